// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (readable name); s.h_2 extends it.
package layout;

public interface VerticalArrangement {
}
