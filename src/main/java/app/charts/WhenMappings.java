/*
 * Turns a DayOfWeek into a dense case number through a table indexed by ordinal, so MONDAY at
 * ordinal 0 gets 2 and SUNDAY at ordinal 6 gets 1.
 */
package app.charts;

import java.time.DayOfWeek;

/** Case numbers of SalesCharts' weekday switch: SUNDAY 1, MONDAY 2 ... SATURDAY 7. */
public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[DayOfWeek.values().length];
        iArr[DayOfWeek.SUNDAY.ordinal()] = 1;
        iArr[DayOfWeek.MONDAY.ordinal()] = 2;
        iArr[DayOfWeek.TUESDAY.ordinal()] = 3;
        iArr[DayOfWeek.WEDNESDAY.ordinal()] = 4;
        iArr[DayOfWeek.THURSDAY.ordinal()] = 5;
        iArr[DayOfWeek.FRIDAY.ordinal()] = 6;
        iArr[DayOfWeek.SATURDAY.ordinal()] = 7;
        $EnumSwitchMapping$0 = iArr;
    }
}
