// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (readable name): the same local as H.a0_2.a.
package material;

public final class ColorLocals {
    private ColorLocals() {}

    public static final L.W0_2 LOCAL = H.a0_2.a;
}
