// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name): f padding(PaddingValues), g padding(all), h padding(h,v), i and j with default masks. Inert.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {}

    public static X.q_2 f(X.q_2 modifier, layout.PaddingValues padding) { return X.a_2.d(null, modifier); }

    public static X.q_2 g(X.q_2 modifier, float all) { return X.a_2.d(null, modifier); }

    public static X.q_2 h(X.q_2 modifier, float horizontal, float vertical) { return X.a_2.d(null, modifier); }

    public static X.q_2 i(X.q_2 modifier, float horizontal, float vertical, int defaults) { return X.a_2.d(null, modifier); }

    public static X.q_2 j(X.q_2 modifier, float start, float top, float end, float bottom, int defaults) { return X.a_2.d(null, modifier); }
}
