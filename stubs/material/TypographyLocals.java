// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (readable name): the same local as H.i4_2.a.
package material;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final L.W0_2 LOCAL = H.i4_2.a;
}
