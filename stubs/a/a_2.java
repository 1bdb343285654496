// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (I rememberLauncherForActivityResult) and,
// under the same obfuscated name, a material icon (t CheckCircle).
package a;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private static final k0.f_2 CHECK_CIRCLE = new k0.f_2("CheckCircle");

    private a_2() {
    }

    public static c.h_2 I(Object contract, kotlin.jvm.functions.Function1 callback, L.p_2 composer, int changed) {
        Object slot = composer.slot("launcher");
        if (slot instanceof c.h_2) {
            ((c.h_2) slot).callback = callback;
            // Keeps its first contract, while the library's launcher also picks up a new contract.
            return (c.h_2) slot;
        }
        c.h_2 launcher = new c.h_2(contract, callback);
        composer.slotSet(launcher);
        return launcher;
    }

    public static k0.f_2 t() {
        return CHECK_CIRCLE;
    }
}
