// Stand-in for a lambda group of two lambdas (obfuscated name): (index, key, itemProvider) is ComponentHost's item content;
// (changed, 13, registry, content) is ViewModelHost's restart lambda.
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d1_2 implements Function2 {
    public final int index;
    public final Object key;
    public final v.z_2 itemProvider;
    public final int changed;
    public final Object registry;
    public final T.a_2 content;

    public d1_2(int index, Object key, v.z_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
        changed = 0;
        registry = null;
        content = null;
    }

    public d1_2(int changed, int kind, U.g_2 registry, T.a_2 content) {
        index = 0;
        key = null;
        itemProvider = null;
        this.changed = changed;
        this.registry = registry;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (registry != null) {
            app.ui.sales.SalesScreens.ViewModelHost((U.g_2) registry, content, (L.p_2) composer, L.d_2.V(changed | 1));
        } else {
            itemProvider.b(index, key, (L.p_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
