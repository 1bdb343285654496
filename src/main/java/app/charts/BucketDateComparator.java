/*
 * Sorts sales buckets by date, earliest first.
 */
package app.charts;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Orders the date buckets of SalesCharts by their start date (variant 0). */
public final class BucketDateComparator implements Comparator {
    public final int variant;

    public BucketDateComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            default:
                // Every variant reaches this default branch. compareValues puts a null date before
                // any non-null one.
                return ComparisonsKt.compareValues(((SalesBucket) obj).date, ((SalesBucket) obj2).date);
        }
    }
}
