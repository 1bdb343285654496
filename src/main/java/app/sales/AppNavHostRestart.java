/*
 * Holds the changed mask so AppNavHost can be called again; invoke ignores its second argument.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SalesReportScreens.AppNavHost: calls it again with the caller's changed
 * mask and bit 0 forced on.
 */
public final class AppNavHostRestart implements Function2 {
    public final int $changed;

    public AppNavHostRestart(int changed) {
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // | 1 sets bit 0 first, so a $changed of 6 is passed on as V(7).
        app.sales.SalesReportScreens.AppNavHost(L.d_2.V(this.$changed | 1), (L.p_2) composer);
        return Unit.INSTANCE;
    }
}
