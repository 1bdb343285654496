// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name): e = maybeCachedBoxMeasurePolicy.
package s;

public final class n_2 {
    private n_2() {}

    private static final u0.H_2 POLICY = new u0.H_2();

    /**
     * Alignment and the min-constraints flag are ignored here, while Compose returns a policy
     * built for them.
     */
    public static u0.H_2 e(ui.BoxAlignment alignment, boolean propagateMinConstraints) { return POLICY; }
}
