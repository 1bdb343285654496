// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated name): a = NavigationBar (runs its row), b = NavigationBarItem (a button).
package H;

public final class W2 {
    private W2() {}

    public static void a(X.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, L.p_2 composer, int changed) {
        material.Slots.run(content, s.O_2.a, composer);
    }

    public static void b(s.O_2 scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, X.q_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, L.p_2 composer,
            int changed) {
        // Only the label shows when there is one; Material3 shows both the icon and the label.
        Object shown = label != null ? label : icon;
        material.Slots.button(null, () -> material.Slots.run(shown, composer), onClick);
    }
}
