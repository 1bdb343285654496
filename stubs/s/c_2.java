// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name): a = Spacer, which shows nothing.
package s;

public final class c_2 {
    private c_2() {}

    public static void a(L.p_2 composer, X.q_2 modifier) {
    }
}
