/*
 * Fills a scope checked under the name "$this$LazyColumn" with two sections: customer layaway
 * payments, then vendor payments. invoke passes a fixed header to h_2.o, then either one fixed
 * empty-state entry or a row group whose content is a LayawayPaymentItem, then a spacer, the
 * second header and the vendor group built the same way. Customer rows look up their item in the
 * items list, while vendor rows use the map taken from paymentsAndItems. Every field is set once
 * by the constructor and read on each invoke.
 */
package app.ui.layaway;

import com.privenor.vendorapp.data.remote.dto.LayawayCustomerPayment;
import com.privenor.vendorapp.data.remote.dto.LayawayItem;
import com.privenor.vendorapp.data.remote.dto.PaymentsAndItems;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import t.g_2;
import t.h_2;

public final class LayawayListContent implements Function1 {
    public final String currency;
    public final List layaways;
    public final PaymentsAndItems paymentsAndItems;
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter timeFormatter;
    public final List items;

    /**
     * The parameter order differs from the vendor LayawayPaymentItem constructor, which takes the
     * items map before the currency.
     */
    public LayawayListContent(List<LayawayCustomerPayment> list, PaymentsAndItems paymentsAndItems, String str, DateTimeFormatter dateFormatter, DateTimeFormatter dateTimeFormatter, List<LayawayItem> list2) {
        this.layaways = list;
        this.paymentsAndItems = paymentsAndItems;
        this.currency = str;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = dateTimeFormatter;
        this.items = list2;
    }

    @Override
    public final Object invoke(Object obj) {
        Map items;
        h_2 scope = (h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        h_2.o(scope, LayawayComposables.customersHeader);
        // An empty customer list yields the single emptyCustomers entry rather than zero rows.
        if (this.layaways.isEmpty()) {
            h_2.o(scope, LayawayComposables.emptyCustomers);
        } else {
            int size = this.layaways.size();
            List list = this.layaways;
            // Variant 0 and the five-argument constructor that takes the items list select
            // customer behaviour. The count and the row content read the same list, so the indices
            // 0 to size-1 that scope.a.a hands back stay in range.
            PaymentIndexFunction paymentIndexFunction = new PaymentIndexFunction(0, list);
            LayawayPaymentItem itemContent = new LayawayPaymentItem(list, this.currency, this.dateFormatter, this.timeFormatter, this.items);
            scope.a.a(size, new g_2(null, paymentIndexFunction, new T.a_2(-1091073711, itemContent, true)));
        }
        h_2.o(scope, LayawayComposables.spacer);
        h_2.o(scope, LayawayComposables.vendorHeader);
        PaymentsAndItems paymentsAndItems = this.paymentsAndItems;
        // A missing paymentsAndItems, or null payments or items inside it, falls back to EmptyList.INSTANCE and
        // an empty map, so the vendor section never works on null.
        List payments = paymentsAndItems != null ? paymentsAndItems.getPayments() : null;
        if (payments == null) {
            payments = EmptyList.INSTANCE;
        }
        PaymentsAndItems paymentsAndItems2 = this.paymentsAndItems;

        if (paymentsAndItems2 != null) {
            items = paymentsAndItems2.getItems();
        }
        else {
            items = null;
        }
        if (items == null) {
            items = MapsKt.emptyMap();
        }
        // For example, three payments with a null items map give three vendor rows, each finding
        // null when it looks up its item in the empty map.
        if (payments.isEmpty()) {
            h_2.o(scope, LayawayComposables.emptyPayments);
        } else {
            int size2 = payments.size();
            // Variant 1 selects vendor behaviour in both PaymentIndexFunction and
            // LayawayPaymentItem, and both row groups use the same first T.a_2 argument.
            PaymentIndexFunction paymentIndexFunction2 = new PaymentIndexFunction(1, payments);
            LayawayPaymentItem itemContent2 = new LayawayPaymentItem(payments, items, this.currency, this.dateFormatter, this.timeFormatter);
            scope.a.a(size2, new g_2(null, paymentIndexFunction2, new T.a_2(-1091073711, itemContent2, true)));
        }
        return Unit.INSTANCE;
    }
}
