// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name): a = rowMeasurePolicy.
package s;

public final class M_2 {
    private M_2() {}

    private static final N_2 POLICY = new N_2();

    /**
     * Arrangement and alignment are ignored: one shared policy comes back, whereas Compose builds
     * a policy from them.
     */
    public static N_2 a(f_2 arrangement, X.h_2 alignment, L.p_2 composer, int changed) { return POLICY; }
}
