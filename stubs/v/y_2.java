// Stand-in for the restart lambda of SalesScreens.ComponentHost (obfuscated name).
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2 {
    private final z_2 itemProvider;
    private final Object registry;
    private final int index;
    private final Object key;
    private final int changed;

    public y_2(z_2 itemProvider, Object registry, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.registry = registry;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.sales.SalesScreens.ComponentHost(itemProvider, registry, index, key, (L.p_2) composer, L.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
