// Stand-in for rememberNavController's saver restore lambda (obfuscated name, kind 18): a new controller.
package p;

import android.content.Context;

public final class k0_2 implements X3.c_2 {
    public final Object captured;

    public k0_2(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object l(Object saved) {
        return context.ContextValues.of((Context) captured);
    }
}
