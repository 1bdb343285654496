// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (readable name): same as X.a_2.d.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static UiModifier materialize(L.p_2 composer, UiModifier modifier) {
        return X.a_2.d(composer, (X.q_2) modifier);
    }
}
