/*
 * Coroutine body that acts only when a Boolean state flag is true. It then stores false under the
 * SessionExpired preference key and moves the DashboardViewModel to the current week and the
 * SUMMARY tab; when the flag is false it does nothing. Each invoke makes a fresh copy through h,
 * with the same view model and flag holder, and runs it at once with Unit.
 */
package app.booth.ui;

import L.c0_2;

import app.prefs.PreferenceKeys;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetSummaryEffect extends Q3.j_2 implements Function2 {
    public final DashboardViewModel $viewModel;
    public final c0_2 $flagState$delegate;

    public ResetSummaryEffect(DashboardViewModel dashboardViewModel, c0_2 flagState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = dashboardViewModel;
        this.$flagState$delegate = flagState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new ResetSummaryEffect(this.$viewModel, this.$flagState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ResetSummaryEffect effect = (ResetSummaryEffect) h((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value is unboxed, so the holder must contain a Boolean: null throws
        // NullPointerException, and any other type throws ClassCastException.
        if ((Boolean) this.$flagState$delegate.getValue()) {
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
