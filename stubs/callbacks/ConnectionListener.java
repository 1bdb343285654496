// Stand-in for GMS ConnectionCallbacks and OnConnectionFailedListener (readable name; one type for both).
package callbacks;

public interface ConnectionListener {
}
