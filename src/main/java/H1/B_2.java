package H1;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Value formatter of the two "Value Sold" charts (variants 1 and 2 alike). The value is a sum of
 * sale prices, already in currency units, so it is not divided by 100.
 */
public final class B_2 implements X3.c_2 {
    public final int variant;
    public final String currency;

    public B_2(String str, int i) {
        this.variant = i;
        this.currency = str;
    }

    @Override
    public final Object l(Object obj) {
        float value = ((Number) obj).floatValue();
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
        try {
            format.setCurrency(Currency.getInstance(this.currency));
        } catch (Exception e) {
            // unknown currency codes keep the locale's currency
        }
        return format.format(value);
    }
}
