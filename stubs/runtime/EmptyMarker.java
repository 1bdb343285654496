// Stand-in for the type of androidx.compose.runtime.Composer.Empty (readable name).
package runtime;

public final class EmptyMarker extends L.W_2 {
    EmptyMarker() {
        super(-1);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
