// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name): a = Switch, labelled by the text shown just before it.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, Function1 onCheckedChange, X.q_2 modifier, Object thumbContent, boolean enabled,
            H.N3_2 colors, Object interactionSource, L.p_2 composer, int changed) {
        // enabled is ignored here, while Switch blocks input when it is false.
        render.Ui.toggle(material.Slots.lastText, checked, material.Slots.toggle(onCheckedChange));
    }
}
