// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name), the LazyListScope:
// field a the intervals (a(size, interval) = addInterval), o(scope, content) = item { content }.
package t;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes"})
public final class h_2 {
    public static final class Intervals {
        final List<Object[]> all = new ArrayList<>();

        public void a(int size, g_2 interval) {
            all.add(new Object[] {size, interval, false});
        }
    }

    public final Intervals a = new Intervals();

    public static void o(h_2 scope, Object content) {
        scope.a.all.add(new Object[] {1, new g_2(null, null, content), true});
    }

    /** Runs every item in order, each in the lazy item scope. */
    public void run(L.p_2 composer) {
        androidx.compose.foundation.lazy.a_2 scope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        // Composes every item on each call, while Compose's lazy list composes only the items in
        // view.
        for (Object[] entry : a.all) {
            int size = (Integer) entry[0];
            Object item = ((g_2) entry[1]).item;
            for (int i = 0; i < size; i++) {
                if ((Boolean) entry[2]) {
                    material.Slots.run(item, scope, composer);
                } else {
                    ((kotlin.jvm.functions.Function4) item).invoke(scope, i, composer, 0);
                }
            }
        }
    }
}
