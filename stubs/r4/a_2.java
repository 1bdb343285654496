// Stand-in for androidx.compose.ui.modifier.ModifierLocalMap (obfuscated name: f contains, h get). The same name
// holds the lazy grid composable c(...) (LazyGrid: runs its content like a list).
package r4;

import app.ui.locals.ModifierLocalKey;
import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    public abstract boolean f(ModifierLocalKey key);

    public abstract Object h(ModifierLocalKey key);

    /** LazyGrid: the content fills a list scope whose items then run in order. */
    public static void c(X.q_2 modifier, u.v_2 state, u.c_2 slots, s.H_2 contentPadding, boolean reverseLayout,
            p.U_2 fling, boolean userScrollEnabled, s.h_2 verticalArrangement, s.f_2 horizontalArrangement,
            Function1 content, L.p_2 composer, int changed, int changed1) {
        // Ignores slots and state: every item runs, in one column, where the real grid composes
        // only visible items, in columns.
        t.h_2 scope = new t.h_2();
        content.invoke(scope);
        scope.run(composer);
    }
}
