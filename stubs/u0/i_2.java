// Stand-in for the androidx.compose.ui.layout.ContentScale companion (obfuscated name): b = Crop.
package u0;

public final class i_2 {
    private i_2() {}

    public static final K_2 b = new K_2("Crop");
}
