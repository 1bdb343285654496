// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name). Inert value.
package X;

public final class h_2 {
    public h_2(String name) {}
}
