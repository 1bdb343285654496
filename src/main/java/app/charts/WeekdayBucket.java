/*
 * Same shape as the dated bucket but keyed by a java.time DayOfWeek. A null day or label throws in
 * the constructor, and both totals start at zero.
 */
package app.charts;

import java.time.DayOfWeek;
import kotlin.jvm.internal.Intrinsics;

/** Totals of one weekday; quantity and totalValue are summed in place by SalesCharts. */
public final class WeekdayBucket {
    public final DayOfWeek day;
    public final String label;
    public int quantity;
    public double totalValue;

    public WeekdayBucket(DayOfWeek day, String label) {
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(label, "label");
        this.day = day;
        this.label = label;
    }
}
