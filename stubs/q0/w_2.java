// Stand-in for androidx.compose.ui.layout modifier element used by the menu anchor (obfuscated name): a hands the modifier back.
package q0;

public final class w_2 {
    private w_2() {}

    public static X.q_2 a(X.q_2 modifier, Object anchor, Object element) { return X.a_2.d(null, modifier); }
}
