// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name): a fillMaxWidth, b fillMaxSize, c height, j size, n width. Inert.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}

    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static X.q_2 c(X.q_2 modifier, float height) { return X.a_2.d(null, modifier); }

    public static X.q_2 j(X.q_2 modifier, float size) { return X.a_2.d(null, modifier); }

    /**
     * Returns the empty modifier, while SizeKt.width holds the width.
     */
    public static X.q_2 n(float width) { return X.n_2.a; }
}
