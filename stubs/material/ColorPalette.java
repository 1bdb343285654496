// Stand-in for androidx.compose.material3.ColorScheme (readable name); H.Y_2 extends it.
package material;

public class ColorPalette {
    public long secondaryText = 0xFF49454FL << 32;
}
