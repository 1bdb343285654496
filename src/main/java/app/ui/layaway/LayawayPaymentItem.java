/*
 * Draws one row of a layaway payment list, either for the customer list (variant 0, from the
 * constructor taking a List of items) or the vendor list (variant 1, from the constructor taking a
 * Map keyed by layaway id). invoke receives the scope, the row index, the composer and an int of
 * flags, and folds the flags into dirty. It then either calls composer.L() or reads the payment at
 * index, calls d2_2.f before every row but the first, formats the timestamp with
 * Timestamps.formatTimestamp and passes the payment, its item data and the currency to the row
 * function. The casts in invoke rely on variant matching the type stored in items.
 */
package app.ui.layaway;

import H.d2_2;

import L.p_2;

import com.privenor.vendorapp.data.remote.dto.LayawayCustomerPayment;
import com.privenor.vendorapp.data.remote.dto.LayawayItem;
import com.privenor.vendorapp.data.remote.dto.LayawayState;
import com.privenor.vendorapp.data.remote.dto.LayawayVendorPayment;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui.payments.VendorPaymentRows;
import app.ui.sales.SalesScreens;
import app.util.Timestamps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayawayPaymentItem extends Lambda implements Function4 {
    /**
     * 0 for customer payments and 1 for vendor payments; any value other than 0 takes the default
     * (vendor) branch of invoke.
     */
    public final int variant;
    public final List layaways;
    public final String currency;
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter timeFormatter;
    /**
     * Holds a List<LayawayItem> when variant is 0 and a Map<Long, LayawayItem> when variant is 1,
     * so one field serves both constructors.
     */
    public final Object items;

    public LayawayPaymentItem(List<LayawayCustomerPayment> list, String str, DateTimeFormatter dateFormatter, DateTimeFormatter dateTimeFormatter, List<LayawayItem> list2) {
        super(4);
        this.variant = 0;
        this.layaways = list;
        this.currency = str;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = dateTimeFormatter;
        this.items = list2;
    }

    public LayawayPaymentItem(List<LayawayVendorPayment> list, Map<Long, LayawayItem> map, String str, DateTimeFormatter dateFormatter, DateTimeFormatter dateTimeFormatter) {
        super(4);
        this.variant = 1;
        this.layaways = list;
        this.items = map;
        this.currency = str;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = dateTimeFormatter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object next;
        LayawayState state;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When changed has neither bit of 6 set, the f result for scope adds 4 or 2; when
                // it has neither bit of 48 set, the d result for index adds 32 or 16. For example,
                // changed 0 with both calls false gives dirty 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The row body is skipped for composer.L() only when dirty & 147 equals 146 and
                // composer.x() is true. Equality needs bits 2, 16 and 128 set and bit 1 clear, so
                // the example dirty of 18 (18 & 147 = 18) always runs the body.
                if ((dirty & 147) != 146 || !composer.x()) {
                    LayawayCustomerPayment layawayCustomerPayment = (LayawayCustomerPayment) this.layaways.get(index);
                    // Each Q call here is followed on every path by one p(false): the first after
                    // the index check and the second after the row.
                    composer.Q(-1490542630);
                    composer.Q(1475938361);
                    // Index 0 skips the d2_2.f call, so only the rows after the first one get it.
                    if (index > 0) {
                        d2_2.f(null, 0.0f, 0L, composer, 0, 7);
                    }
                    composer.p(false);
                    String timestamp = layawayCustomerPayment.getTimestamp();
                    String formatted = Timestamps.formatTimestamp(this.dateFormatter, this.timeFormatter, timestamp);
                    // A linear search finds the first LayawayItem whose description equals the
                    // payment's item description. Intrinsics.areEqual treats two nulls as equal,
                    // duplicate descriptions resolve to the earliest item in the list, and no
                    // match leaves next null.
                    Iterator it = ((List) this.items).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            next = it.next();
                            if (Intrinsics.areEqual(((LayawayItem) next).getDescription(), layawayCustomerPayment.getItemDescription())) {
                                break;
                            }
                        } else {
                            next = null;
                            break;
                        }
                    }
                    LayawayItem layawayItem = (LayawayItem) next;
                    // Either no matching item or an item with a null state passes a null state to
                    // PaymentRow.
                    if (layawayItem == null || (state = layawayItem.getState()) == null) {
                        state = null;
                    }
                    SalesScreens.PaymentRow(layawayCustomerPayment, this.currency, formatted, state, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                break;
            }
            // Serves variant 1 and any other non-zero value, following case 0 step for step but
            // using the vendor row.
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    LayawayVendorPayment layawayVendorPayment = (LayawayVendorPayment) this.layaways.get(index);
                    composer.Q(-1489005340);
                    composer.Q(1475987961);
                    if (index > 0) {
                        d2_2.f(null, 0.0f, 0L, composer, 0, 7);
                    }
                    composer.p(false);
                    // Vendor rows find their item with a single map lookup by layaway id. A
                    // missing id gives null, and VendorPaymentRow receives that null unchanged.
                    LayawayItem layawayItem2 = (LayawayItem) ((Map) this.items).get(layawayVendorPayment.getLayawayId());
                    String timestamp2 = layawayVendorPayment.getTimestamp();
                    String formatted2 = Timestamps.formatTimestamp(this.dateFormatter, this.timeFormatter, timestamp2);
                    VendorPaymentRows.VendorPaymentRow(layawayVendorPayment, layawayItem2, this.currency, formatted2, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
