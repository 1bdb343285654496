// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated name); also the declared type of
// the Composer.Empty marker L.l_2.a.
package L;

import java.util.Objects;

public class W_2 {
    /** structuralEqualityPolicy. */
    public static final W_2 i = new W_2(0);
    /** neverEqualPolicy. */
    public static final W_2 f = new W_2(1);
    /** referentialEqualityPolicy. */
    public static final W_2 g = new W_2(2);

    private final int kind;

    protected W_2(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? Objects.equals(a, b) : kind == 2 && a == b;
    }
}
