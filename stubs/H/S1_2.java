// Stand-in for androidx.compose.material3.IconKt (obfuscated name): a = Icon; with a description it shows a placeholder image.
package H;

public final class S1_2 {
    private S1_2() {}

    public static void a(k0.f_2 icon, String description, X.q_2 modifier, long tint, L.p_2 composer, int changed, int defaults) {
        // Icons without a description show nothing here; Material3 still draws them.
        if (description != null) {
            render.Ui.image(description);
        }
    }
}
