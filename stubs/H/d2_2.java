// Stand-in for a Material3 facade (obfuscated name): a AlertDialog, b Button, d ElevatedCard, e OutlinedButton, f HorizontalDivider,
// g IconButton, i FilledTonalButton, j TextButton, k switch colours, n colorScheme, o navigation item colours, p typography.
package H;

import kotlin.jvm.functions.Function0;
import material.Slots;

public final class d2_2 {
    private d2_2() {}

    public static void a(Function0<?> onDismissRequest, Object confirmButton, X.q_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, L.p_2 composer, int changed, int defaults) {
        // The slots run inline, in this order, with no dialog window, and onDismissRequest is
        // never called; Material3's AlertDialog shows a dialog window and calls onDismissRequest
        // when it is dismissed.
        Slots.run(icon, composer);
        Slots.run(title, composer);
        Slots.run(text, composer);
        Slots.run(confirmButton, composer);
        Slots.run(dismissButton, composer);
    }

    public static void b(Function0<?> onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer, int changed, int defaults) {
        // enabled is ignored here; a disabled Material3 Button does not call onClick.
        Slots.button(null, () -> Slots.run(content, s.O_2.a, composer), onClick);
    }

    public static void d(X.q_2 modifier, Object shape, Object colors, Object elevation, Object content, L.p_2 composer,
            int changed, int defaults) {
        Slots.run(content, s.s_2.INSTANCE, composer);
    }

    public static void e(Function0<?> onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer, int changed) {
        Slots.button(null, () -> Slots.run(content, s.O_2.a, composer), onClick);
    }

    /**
     * Nothing is drawn here; Material3's HorizontalDivider draws a line.
     */
    public static void f(X.q_2 modifier, float thickness, long color, L.p_2 composer, int changed, int defaults) {
    }

    public static void g(Function0<?> onClick, X.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, L.p_2 composer, int changed, int defaults) {
        Slots.button(null, () -> Slots.run(content, composer), onClick);
    }

    /** FilledTonalButton. The app's call passes no content, so it shows "Log Out". */
    public static void i(Function0<?> onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, L.p_2 composer, int changed) {
        Slots.button("Log Out", null, onClick);
    }

    public static void j(Function0<?> onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer, int changed, int defaults) {
        Slots.button(null, () -> Slots.run(content, s.O_2.a, composer), onClick);
    }

    public static N3_2 k(long checkedTrackColor, long uncheckedTrackColor, L.p_2 composer) {
        return new N3_2(checkedTrackColor, uncheckedTrackColor);
    }

    public static Y_2 n(L.p_2 composer) {
        return (Y_2) composer.k(a0_2.a);
    }

    public static M2_2 o(Y_2 scheme) {
        long primary = a0_2.d(scheme, 26), variant = scheme.s;
        return new M2_2(primary, primary, e0.u_2.b(0.12f, primary), variant, variant, e0.u_2.b(0.38f, variant), e0.u_2.b(0.38f, variant));
    }

    public static h4_2 p(L.p_2 composer) {
        return (h4_2) composer.k(i4_2.a);
    }
}
