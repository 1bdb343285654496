// Stand-in for androidx.compose.ui.text.TextStyle (readable name); F0.K_2 extends it. Inert value.
package text;

public class TextStyle {
    public TextStyle(String name) {}
}
