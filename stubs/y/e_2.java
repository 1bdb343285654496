// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name): a(dp) makes one. Inert value.
package y;

public final class e_2 {
    /**
     * The radius is ignored and each call gives a blank new instance, unlike RoundedCornerShape,
     * which keeps its corner size.
     */
    public static e_2 a(float radius) { return new e_2(); }
}
