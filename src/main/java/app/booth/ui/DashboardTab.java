/*
 * Lists the dashboard's navigation tabs, each with the label and icon it shows.
 */
package app.booth.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The five tabs of the dashboard's navigation bar, in the order SalesScreenContent switches on
 * (ordinal 0 summary, 1 sold items, 2 charts, 3 layaway, 4 settings).
 */
public enum DashboardTab {
    SUMMARY("Summary", new k0.f_2("Home")),
    SOLD_ITEMS("Sold", new k0.f_2("List")),
    CHARTS("Charts", new k0.f_2("BarChart")),
    LAYAWAY("Layaway", new k0.f_2("ShoppingCart")),
    SETTINGS("Settings", new k0.f_2("Settings"));

    /**
     * entries follows declaration order and rejects changes. Inserting or reordering constants
     * shifts every ordinal that code switches on.
     */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
    public final String label;
    public final k0.f_2 icon;

    DashboardTab(String label, k0.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
