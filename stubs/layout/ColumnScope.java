// Stand-in for androidx.compose.foundation.layout.ColumnScope (readable name); s.s_2 extends it.
package layout;

public interface ColumnScope {
}
