// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name): field a the scope, a(scope, modifier) = weight (inert).
package s;

public class O_2 {
    public static final O_2 a = new O_2();

    /**
     * No weight is added, while Compose's RowScope weight chains a layout-weight element onto the
     * modifier.
     */
    public static X.q_2 a(O_2 scope, X.q_2 modifier) { return X.a_2.d(null, modifier); }
}
