/*
 * Turns a chart value into display text by scaling it to hundredths and rounding, then handing
 * that to formatCurrency with the stored currency.
 */
package app.sales;

import app.sales.SalesReportScreens;
import kotlin.jvm.functions.Function1;

/**
 * Value formatter of the two "Value Sold" charts (variants 1 and 2 alike). The value is a sum of
 * sale prices, already in currency units, so it goes to formatCurrency in hundredths.
 */
public final class ChartValueFormatter implements Function1 {
    public final int variant;
    public final String currency;

    public ChartValueFormatter(String str, int i) {
        this.variant = i;
        this.currency = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Number is widened to double, multiplied by 100 and rounded to long, so 12.5 becomes
        // 1250.
        return SalesReportScreens.formatCurrency(Math.round(((Number) obj).doubleValue() * 100), this.currency);
    }
}
