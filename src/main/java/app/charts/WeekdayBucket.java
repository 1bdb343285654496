package app.charts;

import java.time.DayOfWeek;

/** Totals of one weekday; quantity and totalValue are summed in place by SalesCharts. */
public final class WeekdayBucket {
    public final DayOfWeek day;
    public final String label;
    public int quantity;
    public double totalValue;

    public WeekdayBucket(DayOfWeek day, String label) {
        Y3.k_2.f(day, "day");
        Y3.k_2.f(label, "label");
        this.day = day;
        this.label = label;
    }
}
