// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable name); s.H_2 extends it.
package layout;

public interface PaddingValues {
}
