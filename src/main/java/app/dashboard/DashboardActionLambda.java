/*
 * Packs a view model and one untyped argument into a no-argument callback. The switch has only a
 * default branch, so kind never changes what invoke does.
 */
package app.dashboard;

import app.booth.ui.DashboardTab;
import app.booth.ui.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** onClick of a navigation bar item (kind 2): shows the tab held in arg. */
public final class DashboardActionLambda implements Function0 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final Object arg;

    public DashboardActionLambda(DashboardViewModel dashboardViewModel, int i, Object obj) {
        this.kind = i;
        this.viewModel = dashboardViewModel;
        this.arg = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // An arg that is not a DashboardTab fails only here, with ClassCastException on
                // the click, not at construction.
                this.viewModel.selectTab((DashboardTab) this.arg);
                return Unit.INSTANCE;
        }
    }
}
