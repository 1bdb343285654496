/*
 * Runs as a two-argument Kotlin function over a CoroutineScope and a Continuation. Each invoke
 * makes a fresh copy through h, which keeps the same callback and state holder, and runs that
 * copy's body n at once with Unit.
 */
package app.booth.ui;

import L.c0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reads the DashboardUiState current when it runs, not when it was created, and calls $onSessionExpired
 * only if sessionExpired is true; otherwise it does nothing.
 */
public final class ClearSelectionEffect extends Q3.j_2 implements Function2 {
    public final Function0 $onSessionExpired;
    public final c0_2 $uiState$delegate;

    public ClearSelectionEffect(Function0 onSessionExpired, c0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.$onSessionExpired = onSessionExpired;
        this.$uiState$delegate = uiState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        c0_2 uiState = this.$uiState$delegate;
        return new ClearSelectionEffect(this.$onSessionExpired, uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // h ignores the scope it is given, so the copy differs from this instance only in its
        // continuation.
        ClearSelectionEffect effect = (ClearSelectionEffect) h((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // invoke always passes Unit, so this throws only when n receives a failed Result value.
        ResultKt.throwOnFailure(obj);
        // The holder must contain a DashboardUiState, or the cast throws ClassCastException.
        if (((DashboardUiState) this.$uiState$delegate.getValue()).sessionExpired) {
            this.$onSessionExpired.invoke();
        }
        return Unit.INSTANCE;
    }
}
