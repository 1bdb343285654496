// Stand-in for a compose restart lambda (obfuscated name); kind 12 re-runs SalesScreens.WithLocals with its
// three arguments.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    public a_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 12) {
            throw new IllegalStateException("no restart for kind " + kind);
        }
        app.ui.sales.SalesScreens.WithLocals((y1.h_2) a, (U.g_2) b, (T.a_2) c, (L.p_2) composer, L.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
