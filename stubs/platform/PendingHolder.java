// Stand-in for a Compose holder of a pending value (readable name).
package platform;

public class PendingHolder {
    public Object pending;
}
