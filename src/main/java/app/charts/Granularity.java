/*
 * Declaration order must stay DAY, WEEK, MONTH, because reordering the constants would change the
 * ordinals that chart code switches on.
 */
package app.charts;

/**
 * Bucket size of the sales charts. SalesCharts switches on the ordinal (DAY 0, WEEK 1, MONTH 2) and
 * builds the chart titles from label ("Items Sold per Day", "each day").
 */
public enum Granularity {
    DAY("Day"),
    WEEK("Week"),
    MONTH("Month");

    public final String label;

    Granularity(String label) {
        this.label = label;
    }
}
