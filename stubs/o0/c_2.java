// Stand-in for androidx.compose.foundation.ScrollKt and TextUnit helpers (obfuscated name): H rememberScrollState, K verticalScroll (inert), s = sp.
package o0;

public final class c_2 {
    private c_2() {}

    public static Object H(L.p_2 composer) {
        return "ScrollState";
    }

    public static X.q_2 K(X.q_2 modifier, Object state) {
        return X.a_2.d(null, modifier);
    }

    public static long s(int sp) {
        // Raw number, not a packed TextUnit.
        return sp;
    }
}
