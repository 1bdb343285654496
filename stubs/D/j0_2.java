// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (obfuscated name): a = LocalTextSelectionColors.
package D;

public final class j0_2 {
    private j0_2() {}

    public static final L.W0_2 a = L.W0_2.of(new i0_2(0xFF6750A4L << 32, e0.u_2.b(0.4f, 0xFF6750A4L << 32)));
}
