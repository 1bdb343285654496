// Stand-in for kotlin.Unit as written to an invalidation state (readable name).
package transition;

public final class Marker {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Marker() {
    }
}
