// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name): a = columnMeasurePolicy.
package s;

public final class q_2 {
    private q_2() {}

    private static final r_2 POLICY = new r_2();

    /**
     * Arrangement and alignment are ignored: one shared policy comes back, whereas Compose builds
     * a policy from them.
     */
    public static r_2 a(h_2 arrangement, X.g_2 alignment, L.p_2 composer, int changed) { return POLICY; }
}
