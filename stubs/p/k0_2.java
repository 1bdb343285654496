// Stand-in for rememberNavController's saver restore lambda (obfuscated name, kind 18): a new controller.
package p;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class k0_2 implements Function1 {
    public final Object captured;

    public k0_2(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        // Ignores saved, unlike the real restore, which restores state from it.
        return context.ContextValues.of((Context) captured);
    }
}
