// Stand-in for androidx.compose.material3.TextFieldKt (obfuscated name): a = TextField, shown as a field labelled by its label slot.
package H;

import kotlin.jvm.functions.Function1;

public final class W3_2 {
    private W3_2() {}

    public static void a(String value, Function1<?, ?> onValueChange, X.q_2 modifier, boolean enabled, boolean readOnly,
            text.TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            O3_2 colors, L.p_2 composer, int changed, int changed1, int defaults) {
        // enabled is ignored here; a disabled Material3 TextField takes no input.
        material.Slots.field(value, onValueChange, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, composer);
    }
}
