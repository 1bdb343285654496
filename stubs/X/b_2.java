// Stand-in for the androidx.compose.ui.Alignment companion (obfuscated name): h Center, m Top, n CenterVertically, p Start, q CenterHorizontally, r End.
package X;

public final class b_2 {
    private b_2() {}

    public static final ui.BoxAlignment h = new ui.BoxAlignment("Center");
    public static final h_2 m = new h_2("Top");
    public static final h_2 n = new h_2("CenterVertically");
    public static final g_2 p = new g_2("Start");
    public static final g_2 q = new g_2("CenterHorizontally");
    public static final g_2 r = new g_2("End");
}
