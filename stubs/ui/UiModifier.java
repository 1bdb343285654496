// Stand-in for androidx.compose.ui.Modifier (readable name); the obfuscated X.q_2 extends it. Inert value.
package ui;

public interface UiModifier {
}
