package app.booth.ui;

import H.W2;

import L.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarLambda implements Function2 {
    public final DashboardViewModel viewModel;
    public final c0_2 uiState;

    public TopBarLambda(DashboardViewModel dashboardViewModel, c0_2 state) {
        this.viewModel = dashboardViewModel;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // NavigationBarLambda takes (payload, index, source), so viewModel goes first and
            // uiState last; swapping them breaks the casts in its index 0 branch.
            W2.a(null, 0L, 0L, 0.0F, null, T.f_2.b(-2088302689, new NavigationBarLambda(this.viewModel, 0, this.uiState), composer), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
