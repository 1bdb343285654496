// Stand-in for androidx.compose.material3.TextKt (obfuscated name): b = Text, shown as a text line.
package H;

public final class a4_2 {
    private a4_2() {}

    public static void b(String text, X.q_2 modifier, long color, long fontSize, Object fontStyle, K0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, style.TextAlignment align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, L.p_2 composer,
            int changed, int changed1, int defaults) {
        material.Slots.lastText = text;
        // maxLines and overflow are ignored here; Material3's Text truncates by them.
        render.Ui.text(text);
    }
}
