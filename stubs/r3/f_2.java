// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (obfuscated name): l throwIllegalArgumentException,
// m throwIllegalStateException.
package r3;

public final class f_2 {
    private f_2() {
    }

    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
