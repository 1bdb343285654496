// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name): a ContentPadding, a(color) buttonColors, b(container, content) outlinedButtonColors.
package H;

public final class u_2 {
    private u_2() {}

    public static final s.I_2 a = new s.I_2(24f, 8f, 24f, 8f);

    public static t_2 a(long containerColor, L.p_2 composer) {
        return new t_2(containerColor, 0xFFFFFFFFL << 32, e0.u_2.b(0.12f, containerColor), e0.u_2.b(0.38f, containerColor));
    }

    public static t_2 b(long containerColor, long contentColor, L.p_2 composer) {
        return new t_2(containerColor, contentColor, e0.u_2.f, e0.u_2.b(0.38f, contentColor));
    }
}
