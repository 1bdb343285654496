// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt (obfuscated name): a = PullToRefreshBox; the pull
// is a button "Refresh" calling onRefresh, a progress bar shows while refreshing, then the content runs in a box scope.
package J;

public final class h_2 {
    private h_2() {}

    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, X.q_2 modifier, Object state,
            Object contentAlignment, Object indicator, Object content, L.p_2 composer, int changed) {
        material.Slots.button("Refresh", null, onRefresh);
        if (isRefreshing) {
            render.Ui.progress();
        }
        material.Slots.run(content, androidx.compose.foundation.layout.a_2.INSTANCE, composer);
    }
}
