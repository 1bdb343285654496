// Stand-in for androidx.compose.material3.Typography (obfuscated name), the same thing as material.TypographySet:
// e titleLarge, f bodyLarge (fields), g headlineSmall, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, n labelMedium.
package H;

public class h4_2 extends material.TypographySet {
    public final F0.K_2 e = new F0.K_2("titleLarge");
    public final F0.K_2 f = new F0.K_2("bodyLarge");
    public final F0.K_2 g = new F0.K_2("headlineSmall");
    public final F0.K_2 i = new F0.K_2("titleSmall");
    public final F0.K_2 j = f;
    public final F0.K_2 k = (F0.K_2) bodyStyle;
    public final F0.K_2 l = new F0.K_2("bodySmall");
    public final F0.K_2 n = new F0.K_2("labelMedium");
}
