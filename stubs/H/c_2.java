// Stand-in for a lambda group of two lambdas (obfuscated name): (registry, 16, content) is WithLocals' content, which hosts
// content through ViewModelHost; (padding, cells, arrangement), the lazy grid's slot sizes, is inert.
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final Object registry;
    public final Object content;

    public c_2(Object registry, int kind, T.a_2 content) {
        this.registry = registry;
        this.content = content;
    }

    public c_2(s.H_2 padding, Object cells, s.f_2 arrangement) {
        registry = null;
        content = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (registry != null) {
            app.ui.sales.SalesScreens.ViewModelHost((U.g_2) registry, (T.a_2) content, (L.p_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
