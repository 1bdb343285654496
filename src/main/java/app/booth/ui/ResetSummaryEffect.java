package app.booth.ui;

import L.c0_2;

import app.prefs.PreferenceKeys;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Acts only when the flag state holds true. The value is unboxed in the if, so a null flag throws
 * NullPointerException.
 */
public final class ResetSummaryEffect extends Q3.j_2 implements X3.e_2 {
    public final DashboardViewModel $viewModel;
    public final c0_2 $flagState$delegate;

    public ResetSummaryEffect(DashboardViewModel dashboardViewModel, c0_2 flagState, O3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = dashboardViewModel;
        this.$flagState$delegate = flagState;
    }

    @Override
    public final O3.d_2 h(O3.d_2 continuation, Object obj) {
        return new ResetSummaryEffect(this.$viewModel, this.$flagState$delegate, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h4.u_2 scope = (h4.u_2) obj;
        ResetSummaryEffect effect = (ResetSummaryEffect) h((O3.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        if ((Boolean) this.$flagState$delegate.getValue()) {
            // The stored SessionExpired key is reset to false first, then the view model moves to
            // the current week and then to the SUMMARY tab.
            k4.N_2 sessionExpired = PreferenceKeys.SessionExpired;
            Boolean value = Boolean.FALSE;
            sessionExpired.j(null, value);
            DashboardViewModel dashboardViewModel = this.$viewModel;
            dashboardViewModel.selectCurrentWeek();
            dashboardViewModel.selectTab(DashboardTab.SUMMARY);
        }
        return Unit.INSTANCE;
    }
}
