// Stand-in for the event type of a library view's two-argument dispatch (DateRangeAdapter's other kinds).
package events;

public interface Event {
}
