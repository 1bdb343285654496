// Stand-in for the Material3 outlined-button defaults (obfuscated name): a (float) the border width, a(color) the colours.
package H;

public final class p_2 {
    private p_2() {}

    public static final float a = 1f;

    public static K_2 a(long contentColor, L.p_2 composer) {
        return new K_2(contentColor);
    }
}
