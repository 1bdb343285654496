/*
 * Stores up to four arguments as plain Objects, together with the caller's changed bits and a
 * variant number. invoke uses that number to dispatch to one of six composables. The composer
 * comes in as the first argument; the second is unboxed as an Integer and not passed on. Each
 * branch casts p0 to p3 back to the types its composable takes, so whoever creates the object must
 * put the right objects in the right places.
 */
package app.ui.sales;

import app.payments.PaymentsSection;
import app.sales.SalesReportScreens;
import app.ui.payments.VendorPaymentRows;
import app.ui.sales.LayawayStateViews;
import app.ui.sales.SalesScreens;
import app.ui.sales.SoldItemsSection;

import com.privenor.vendorapp.data.remote.dto.LayawayCustomerPayment;
import com.privenor.vendorapp.data.remote.dto.LayawayItem;
import com.privenor.vendorapp.data.remote.dto.LayawayState;
import com.privenor.vendorapp.data.remote.dto.LayawayVendorPayment;
import com.privenor.vendorapp.data.remote.dto.PaymentsAndItems;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the sales and layaway composables, by variant: 0 SalesCharts, 1 PaymentRow,
 * 2 SoldItemsSection.show, 3 PaymentsSection.show, 4 VendorPaymentRow, 5 LayawayStateChip. Each
 * re-invokes its composable with the captured arguments and changed | 1.
 */
public final class SalesRestartLambda implements Function2 {
    public final int variant;
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final int changed;

    public SalesRestartLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.p0 = obj;
        this.p1 = obj2;
        this.p2 = obj3;
        this.p3 = obj4;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Computed once before the switch, so every branch receives the same value.
        int iV = L.d_2.V(this.changed | 1);
        // Any variant outside 0 to 4 falls to default, so 5 and any other number reach
        // LayawayStateChip.
        switch (this.variant) {
            case 0:
                // Variants 0 and 2 cast p0 to ArrayList, so any other List type there fails with
                // ClassCastException.
                SalesReportScreens.SalesCharts((ArrayList) this.p0, (String) this.p1, (LocalDate) this.p2, (LocalDate) this.p3, composer, iV);
                return Unit.INSTANCE;
            case 1:
                SalesScreens.PaymentRow((LayawayCustomerPayment) this.p0, (String) this.p1, (String) this.p2, (LayawayState) this.p3, composer, iV);
                return Unit.INSTANCE;
            case 2:
                SoldItemsSection.show((ArrayList) this.p0, (String) this.p1, composer, iV);
                return Unit.INSTANCE;
            case 3:
                PaymentsSection.show((List) this.p0, (PaymentsAndItems) this.p1, (List) this.p2, (String) this.p3, composer, iV);
                return Unit.INSTANCE;
            case 4:
                VendorPaymentRows.VendorPaymentRow((LayawayVendorPayment) this.p0, (LayawayItem) this.p1, (String) this.p2, (String) this.p3, composer, iV);
                return Unit.INSTANCE;
            default:
                LayawayStateViews.LayawayStateChip((LayawayState) this.p0, (X.q_2) this.p1, composer, iV);
                return Unit.INSTANCE;
        }
    }
}
