/*
 * Per-index function passed into g_2 by LayawayListContent. Each call reads payments at the given
 * index, so an out-of-range index throws IndexOutOfBoundsException, and otherwise it returns null;
 * both variants behave the same.
 */
package app.ui.layaway;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentIndexFunction extends Lambda implements Function1 {
    public final int variant;
    public final List payments;

    public PaymentIndexFunction(int i, List list) {
        super(1);
        this.variant = i;
        this.payments = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                this.payments.get(((Number) obj).intValue());
                return null;
            default:
                this.payments.get(((Number) obj).intValue());
                return null;
        }
    }
}
