// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name), the same thing as material.ColorPalette:
// s onSurfaceVariant (secondary text), w error, A and B outline colours; M and V are colour caches the code fills.
package H;

public class Y_2 extends material.ColorPalette {
    public long s = secondaryText;
    public long w = 0xFFB3261EL << 32;
    public long A = 0xFF79747EL << 32;
    public long B = 0xFF625B71L << 32;
    public t_2 M;
    public O3_2 V;
}
