package app.booth;

import app.sales.SalesReportScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one PayoutToggles call so that the call can be repeated with exactly
 * those values.
 */
public final class BoothSheetState implements Function2 {
    public final boolean $isExpanded;
    public final boolean $isDismissible;
    public final Function1 $onDismissRequest;
    public final Function1 $onValueChange;
    public final Function0 $onConfirm;
    public final Function0 $onCancel;
    public final int $$changed;

    public BoothSheetState(boolean isExpanded, boolean isDismissible, Function1 onDismissRequest, Function1 onValueChange, Function0 onConfirm, Function0 onCancel, int changed) {
        this.$isExpanded = isExpanded;
        this.$isDismissible = isDismissible;
        this.$onDismissRequest = onDismissRequest;
        this.$onValueChange = onValueChange;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        ((Integer) changed).intValue();
        // Bit 0 of the captured flags is always set before the value is passed on.
        int changedFlags = L.d_2.V(this.$$changed | 1);
        SalesReportScreens.PayoutToggles(this.$isExpanded, this.$isDismissible, (Function1) this.$onDismissRequest, (Function1) this.$onValueChange, (Function0) this.$onConfirm, (Function0) this.$onCancel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
