// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b LocalContext (the activity
// the composer runs in), e LocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final L.W0_2 b = new L.W0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /**
     * Read unprovided, it gives null here, while LocalLifecycleOwner throws.
     */
    public static final L.W0_2 e = new L.W0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
