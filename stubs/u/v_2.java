// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated name).
package u;

public class v_2 {
}
