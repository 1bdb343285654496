// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name): a = Scaffold; top bar, content (with its padding), bottom bar, in that order.
package H;

public final class x3_2 {
    private x3_2() {}

    public static void a(X.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, L.p_2 composer,
            int changed, int defaults) {
        material.Slots.run(topBar, composer);
        // The content always gets zero padding here; Material3's Scaffold passes padding measured
        // from its bars.
        material.Slots.run(content, new s.I_2(0f, 0f, 0f, 0f), composer);
        material.Slots.run(floatingActionButton, composer);
        material.Slots.run(snackbarHost, composer);
        material.Slots.run(bottomBar, composer);
    }
}
