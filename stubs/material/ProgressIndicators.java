// Stand-in for androidx.compose.material3.ProgressIndicatorKt (readable name): circular is the same call as H.q3_2.a.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circular(ui.UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            L.p_2 composer, int changed, int defaults) {
        H.q3_2.a((X.q_2) modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
