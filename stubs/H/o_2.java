// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (obfuscated name): a = DropdownMenuItem, a button
// labelled by its leading icon, text and trailing icon.
package H;

import kotlin.jvm.functions.Function0;
import material.Slots;

public final class o_2 {
    private o_2() {}

    public static void a(Object text, Function0 onClick, X.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, L.p_2 composer, int changed, int defaults) {
        // enabled is ignored here; Material3 does not click a disabled item.
        Slots.button(null, () -> {
            Slots.run(leadingIcon, composer);
            Slots.run(text, composer);
            Slots.run(trailingIcon, composer);
        }, onClick);
    }
}
