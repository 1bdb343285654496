// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name): a Start, c Top, f SpaceBetween.
package s;

public final class j_2 {
    private j_2() {}

    public static final b_2 a = new b_2();
    public static final d_2 c = new d_2();
    public static final e_2 f = new e_2();
}
