// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name), a colour packed in a long: b = copy(alpha), g = Unspecified (16), f = Transparent.
package e0;

public final class u_2 {
    private u_2() {}

    public static final long g = 16L;
    public static final long f = 0L;

    public static long b(float alpha, long color) {
        if (color == g) {
            return g;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
