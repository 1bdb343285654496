package app.booth.ui;

import java.util.Comparator;

/**
 * Orders StoreGroup values by label through y4.l_2.m. Any other element type throws
 * ClassCastException.
 */
public final class LabelComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return y4.l_2.m(((StoreGroup) obj).storeName, ((StoreGroup) obj2).storeName);
    }
}
