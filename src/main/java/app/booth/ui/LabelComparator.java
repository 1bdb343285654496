package app.booth.ui;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders StoreGroup values by label through ComparisonsKt.compareValues. Any other element type throws
 * ClassCastException.
 */
public final class LabelComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((StoreGroup) obj).storeName, ((StoreGroup) obj2).storeName);
    }
}
