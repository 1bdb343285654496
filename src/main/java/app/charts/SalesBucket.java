package app.charts;

import java.time.LocalDate;

/** Totals of one date bucket; quantity and totalValue are summed in place by SalesCharts. */
public final class SalesBucket {
    public final LocalDate date;
    public final String label;
    public int quantity;
    public double totalValue;

    public SalesBucket(LocalDate date, String label) {
        Y3.k_2.f(date, "date");
        Y3.k_2.f(label, "label");
        this.date = date;
        this.label = label;
    }
}
