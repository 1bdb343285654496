// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (obfuscated name).
package u;

public interface a_2 {
}
