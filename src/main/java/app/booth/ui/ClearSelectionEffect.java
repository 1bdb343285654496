package app.booth.ui;

import L.c0_2;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Reads the DashboardUiState current when it runs, not when it was created, and calls $onClear
 * only if sessionExpired is true; otherwise it does nothing.
 */
public final class ClearSelectionEffect extends Q3.j_2 implements X3.e_2 {
    public final X3.a_2 $onClear;
    public final c0_2 $selectionState$delegate;

    public ClearSelectionEffect(X3.a_2 onClear, c0_2 selectionState, O3.d_2 continuation) {
        super(2, continuation);
        this.$onClear = onClear;
        this.$selectionState$delegate = selectionState;
    }

    @Override
    public final O3.d_2 h(O3.d_2 continuation, Object obj) {
        c0_2 selectionState = this.$selectionState$delegate;
        return new ClearSelectionEffect(this.$onClear, selectionState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h4.u_2 scope = (h4.u_2) obj;
        ClearSelectionEffect effect = (ClearSelectionEffect) h((O3.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((DashboardUiState) this.$selectionState$delegate.getValue()).sessionExpired) {
            this.$onClear.a();
        }
        return Unit.INSTANCE;
    }
}
