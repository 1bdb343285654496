// Stand-in for the app's preset OutlinedButton as obfuscated (onClick, content, modifier, ..., colors #8, border #10): a button.
package H;

public final class W_2 {
    private W_2() {}

    public static void a(kotlin.jvm.functions.Function0<?> onClick, Object content, X.q_2 modifier, boolean enabled, Object shape,
            Object elevation, Object contentPadding, K_2 colors, Object interactionSource, n.u_2 border, Object a11,
            L.p_2 composer, int changed, int defaults) {
        material.Slots.button(null, () -> material.Slots.run(content, s.O_2.a, composer), onClick);
    }
}
