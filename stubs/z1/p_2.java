// Stand-in for rememberNavController's saver save lambda (obfuscated name): the plain host saves no state.
package z1;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2 {
    public static final p_2 e = new p_2();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        // This always gives null, so nothing is restored, unlike the library saver, which returns
        // the controller's saveState.
        return null;
    }
}
