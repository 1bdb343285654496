// Stand-in for the payload type of a library view's two-argument dispatch (DateRangeAdapter's other kinds).
package payloads;

public interface Payload {
}
