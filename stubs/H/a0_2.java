// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name): a LocalColorScheme, d and e read a colour token.
package H;

public final class a0_2 {
    private a0_2() {}

    public static final L.W0_2 a = L.W0_2.of(new Y_2());

    /** The colour of a token id (K.i_2 ids and the ids the code passes). */
    public static long d(Y_2 scheme, int token) {
        switch (token) {
            case 18: return 0xFF1D1B20L << 32;
            case 19: return scheme.s;
            case 26: return 0xFF6750A4L << 32;
            case 39: return e0.u_2.f;
            default: return (0xFF000000L | (token * 0x050505L & 0xFFFFFFL)) << 32;
        }
    }

    public static long e(int token, L.p_2 composer) {
        return d((Y_2) composer.k(a), token);
    }
}
