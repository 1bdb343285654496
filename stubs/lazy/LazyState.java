// Stand-in for a Compose lazy-layout state (readable name): current() its current value.
package lazy;

public class LazyState {
    public Object value;

    public Object current() {
        return value;
    }
}
