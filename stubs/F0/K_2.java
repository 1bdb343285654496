// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name); the same thing as text.TextStyle. a = copy (inert).
package F0;

public class K_2 extends text.TextStyle {
    public K_2(String name) { super(name); }

    public static K_2 a(K_2 style, long color, long fontSize, K0.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        // Every override is ignored here; Compose's TextStyle.copy applies them.
        return style;
    }
}
