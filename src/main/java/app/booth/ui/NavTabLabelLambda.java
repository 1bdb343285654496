/*
 * Draws one part of a dashboard tab. Index 0 passes the tab's icon and label to S1_2.a, and any
 * other index passes the label alone to a4_2.b. NavigationBarLambda builds one of each for every
 * tab.
 */
package app.booth.ui;

import H.S1_2;
import H.a4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavTabLabelLambda implements Function2 {
    public final int index;
    public final DashboardTab tab;

    public NavTabLabelLambda(DashboardTab dashboardTab, int i) {
        this.index = i;
        this.tab = dashboardTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        switch (this.index) {
            case 0:
                // Flags 2 or 6 can skip drawing when composer.x() is true; 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    DashboardTab dashboardTab = this.tab;
                    S1_2.a(dashboardTab.icon, dashboardTab.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a4_2.b(this.tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
