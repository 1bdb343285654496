// Stand-in for androidx.compose.material3.Typography (readable name); H.h4_2 extends it.
package material;

public class TypographySet {
    public text.TextStyle bodyStyle = new F0.K_2("bodyMedium");
}
