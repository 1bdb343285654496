// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name): a = LocalTypography.
package H;

public final class i4_2 {
    private i4_2() {}

    public static final L.W0_2 a = L.W0_2.of(new h4_2());
}
