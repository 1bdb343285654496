// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (readable name).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a_2 remember(int key, Object block, runtime.UiComposer composer) {
        return T.f_2.b(key, block, composer);
    }
}
