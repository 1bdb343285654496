// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable name).
package runtime;

public final class LocalMap extends L.n0_2 {
    public static final LocalMap INSTANCE = new LocalMap();

    private LocalMap() {
    }
}
