// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name).
package T;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda: the plain renderer wraps the block anew on each pass. */
    public static a_2 b(int key, Object block, L.p_2 composer) {
        return new a_2(key, block, true);
    }
}
