// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name): a = semantics, inert.
package D0;

public final class m_2 {
    private m_2() {}

    /**
     * mergeDescendants and properties are ignored here; Compose's semantics applies them.
     */
    public static X.q_2 a(X.q_2 modifier, boolean mergeDescendants, Object properties) { return X.a_2.d(null, modifier); }
}
