// Stand-in for coil.compose.AsyncImageKt (obfuscated name): b = AsyncImage, a placeholder image showing the image's address.
package H1;

public final class z_2 {
    private z_2() {}

    public static void b(Object model, String contentDescription, X.q_2 modifier, u0.K_2 contentScale, L.p_2 composer, int changed) {
        String shown = model != null ? model.toString() : contentDescription;
        if (shown != null) {
            render.Ui.image(shown);
        }
    }
}
