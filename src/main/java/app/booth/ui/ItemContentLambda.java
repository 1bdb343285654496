/*
 * Defers a call to one of three composable screens until the composer is supplied. The constructor
 * stores three arguments, a flags value and an index, and invoke forwards them to
 * SalesScreens.DashboardScreen, SalesScreens.SoldItemRow or SalesCards.SummaryRow.
 */
package app.booth.ui;

import app.sales.SalesCards;
import app.ui.sales.SalesScreens;

import com.privenor.vendorapp.data.remote.dto.SoldItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * p0 to p2 are cast per index, so callers must match it: index 0 expects two Function0 and a
 * DashboardViewModel, index 1 a SoldItem and two Strings, any other index three Strings.
 */
public final class ItemContentLambda implements Function2 {
    public final int changed;
    public final int index;
    public final Object p0;
    public final Object p1;
    public final Object p2;

    /**
     * Argument order is (p0, p1, p2, changed, index), so the index is the last int and the stored
     * flags are the one before it.
     */
    public ItemContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.index = i2;
        this.p0 = obj;
        this.p1 = obj2;
        this.p2 = obj3;
        this.changed = i;
    }

    /**
     * obj2 is never read; only obj, cast to L.p_2, is used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        int index = this.index;
        L.p_2 composer = (L.p_2) obj;
        switch (index) {
            case 0:
                // Each branch passes the stored flags with bit 0 set through L.d_2.V; for example
                // changed 6 becomes 7 and 7 stays 7.
                int updateChangedFlags = L.d_2.V(i | 1);
                Function0 second = (Function0) this.p1;
                DashboardViewModel viewModel = (DashboardViewModel) this.p2;
                SalesScreens.DashboardScreen((Function0) this.p0, second, viewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = L.d_2.V(i | 1);
                SalesScreens.SoldItemRow((SoldItem) this.p0, (String) this.p1, (String) this.p2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            // Only index 1 reaches SoldItemRow; index 2 and any other value outside 0 and 1 fall
            // through to SummaryRow.
            default:
                int updateChangedFlags3 = L.d_2.V(i | 1);
                SalesCards.SummaryRow((String) this.p0, (String) this.p1, (String) this.p2, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
