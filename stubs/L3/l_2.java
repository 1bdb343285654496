// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): j0 = sortedWith, n0 = toMutableList.
package L3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}

    public static List j0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List n0(Collection items) {
        return CollectionsKt.toMutableList(items);
    }
}
