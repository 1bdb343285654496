package app.dashboard;

import app.booth.ui.DashboardTab;
import app.booth.ui.DashboardViewModel;
import kotlin.Unit;

/** onClick of a navigation bar item (kind 2): shows the tab held in arg. */
public final class DashboardActionLambda implements X3.a_2 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final Object arg;

    public DashboardActionLambda(DashboardViewModel dashboardViewModel, int i, Object obj) {
        this.kind = i;
        this.viewModel = dashboardViewModel;
        this.arg = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.viewModel.selectTab((DashboardTab) this.arg);
                return Unit.INSTANCE;
        }
    }
}
