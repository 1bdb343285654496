// Stand-in for the Material3 filled-text-field tokens (obfuscated name): a..e alphas, the others colour-scheme token ids (H.a0_2.e reads them).
package K;

public final class i_2 {
    private i_2() {}

    public static final float a = 0.38f, b = 0.38f, c = 0.38f, d = 0.38f, e = 0.38f;
    public static final int f = 18, g = 26, h = 39, i = 18, j = 18, k = 19, l = 18, m = 18, n = 18, o = 18, p = 2,
            q = 18, r = 19, s = 19, t = 19, u = 18, v = 19, w = 19, x = 19, y = 18, z = 19, A = 19, B = 19, C = 19;
}
