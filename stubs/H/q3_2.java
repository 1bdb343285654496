// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name): a = CircularProgressIndicator.
package H;

public final class q3_2 {
    private q3_2() {}

    public static void a(X.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.p_2 composer,
            int changed, int defaults) {
        render.Ui.progress();
    }
}
