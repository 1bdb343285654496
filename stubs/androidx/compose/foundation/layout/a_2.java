// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name); a = align (inert).
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 INSTANCE = new a_2();

    public X.q_2 a(X.q_2 modifier, ui.BoxAlignment alignment) { return X.a_2.d(null, modifier); }
}
