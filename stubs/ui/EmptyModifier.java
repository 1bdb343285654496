// Stand-in for the androidx.compose.ui.Modifier companion (readable name): the empty modifier, an X.n_2.
package ui;

public final class EmptyModifier extends X.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
