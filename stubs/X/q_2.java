// Stand-in for androidx.compose.ui.Modifier (obfuscated name); k = then. Inert value: the renderer lays out nothing.
package X;

public interface q_2 extends ui.UiModifier {
    default q_2 k(q_2 other) {
        // Two non-empty modifiers give this one alone, where then combines both into one chain.
        return other == null || other instanceof n_2 ? this : this instanceof n_2 ? other : this;
    }
}
