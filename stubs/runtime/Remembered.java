// Stand-in for androidx.compose.runtime.Composer.Companion (readable name): EMPTY is also L.l_2.a.
package runtime;

public final class Remembered {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private Remembered() {
    }
}
