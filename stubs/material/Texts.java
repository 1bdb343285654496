// Stand-in for androidx.compose.material3.TextKt.Text (readable name): the same call as H.a4_2.b.
package material;

public final class Texts {
    private Texts() {}

    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, K0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, style.TextAlignment align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, L.p_2 composer,
            int changed, int changed1, int defaults) {
        H.a4_2.b(text, (X.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
