// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name); the same thing as style.TextAlignment.
package Q0;

public final class i_2 extends style.TextAlignment {
    public i_2(int value) { super(value); }
}
