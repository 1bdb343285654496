// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name). Inert value.
package X;

public final class g_2 implements ui.HorizontalAlignment {
    public g_2(String name) {}
}
