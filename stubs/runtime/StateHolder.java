// Stand-in for androidx.compose.runtime.State (readable name); L.c0_2 is the one implementation.
package runtime;

public interface StateHolder extends L.V0_2 {
}
