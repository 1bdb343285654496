// Stand-in for a Compose/Kotlin outlined helper class (obfuscated name): q sets a node's key hash (no nodes
// here), c folds a string into a data-class hash.
package A1;

public final class d_2 {
    private d_2() {
    }

    public static void q(int hash, L.p_2 composer, int key, w0.h_2 setter) {
    }

    public static int c(int acc, int factor, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * factor;
    }
}
