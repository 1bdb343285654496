// Stand-in for androidx.compose.ui.text.style.TextAlign (readable name); Q0.i_2 extends it. Inert value.
package style;

public class TextAlignment {
    public TextAlignment(int value) {}
}
