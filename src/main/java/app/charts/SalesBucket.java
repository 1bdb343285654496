/*
 * A mutable running total for one dated bucket. date and label are fixed at construction, where
 * either being null throws, and quantity and totalValue start at 0 and 0.0.
 */
package app.charts;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/** Totals of one date bucket; quantity and totalValue are summed in place by SalesCharts. */
public final class SalesBucket {
    public final LocalDate date;
    public final String label;
    public int quantity;
    public double totalValue;

    public SalesBucket(LocalDate date, String label) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(label, "label");
        this.date = date;
        this.label = label;
    }
}
