// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (obfuscated name): fields a..h feed the menu-anchor
// modifiers (inert); a(...) = ExposedDropdownMenu, whose items show while expanded.
package H;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class H1_2 {
    /** The box whose content runs now: its trailing icon (B1_2) toggles it. */
    static H1_2 current;

    public final Object a, b, c, d, e, f, g, h;
    final Function1<? super Boolean, ?> onExpandedChange;

    public H1_2(boolean expanded, Function1<? super Boolean, ?> onExpandedChange) {
        this.onExpandedChange = onExpandedChange;
        a = "FocusRequester";
        b = expanded;
        c = onExpandedChange;
        d = "MenuAnchor";
        e = "Editable";
        f = "ExpandedDescription";
        g = "AnchorWidth";
        h = "MenuHeight";
    }

    /** Runs content with this scope: ExposedDropdownMenuBox. */
    public void run(Object content, L.p_2 composer) {
        H1_2 outer = current;
        current = this;
        try {
            material.Slots.run(content, this, composer);
        } finally {
            current = outer;
        }
    }

    public void a(boolean expanded, Function0 onDismissRequest, X.q_2 modifier, Object scrollState, boolean matchAnchorWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            L.p_2 composer, int changed, int defaults) {
        if (expanded) {
            // Items run in place here, with no popup; Material3 shows them in a popup menu.
            material.Slots.run(content, s.s_2.INSTANCE, composer);
        }
    }
}
