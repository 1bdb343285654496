// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (V rememberSaveable) and, under the same
// obfuscated name, ScrollableDefaults.flingBehavior (F) and Modifier.clip (q): inert for the plain renderer.
package t2;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable: kept per position while the inputs stay equal (nothing outlives the activity). */
    public static Object V(Object[] inputs, Object saver, String key, Function0 init, L.p_2 composer, int changed,
            int defaults) {
        // The saver and key are ignored, so nothing reaches a SaveableStateRegistry as it does
        // with Compose's rememberSaveable.
        Object slot = composer.slot("saveable");
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) return ((Saved) slot).value;
        Object value = init.invoke();
        composer.slotSet(new Saved(inputs == null ? null : inputs.clone(), value));
        return value;
    }

    private static final p.U_2 FLING = new p.U_2() {
    };

    public static p.U_2 F(L.p_2 composer) {
        return FLING;
    }

    public static X.q_2 q(X.q_2 modifier, Object shape) {
        return modifier;
    }
}
