/*
 * Draws the image only when a URL is present and alpha is above zero, then always invokes content
 * with a_2.INSTANCE as its receiver.
 */
package app.ui.sales;

/**
 * A full-size box showing the background image at imageUrl (nothing when null) under its content.
 * alpha is the image's opacity: 0.75 behind the sign-in card, 1 when defaulted (bit 2 of
 * defaults). The content runs in the box's scope.
 */
public final class BackgroundImages {
    private BackgroundImages() {
    }

    public static final void BackgroundImageBox(String imageUrl, ui.UiModifier modifier, float alpha, T.a_2 content,
            L.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            alpha = 1.0F;
        }
        if (imageUrl != null && alpha > 0.0F) {
            H1.z_2.b(imageUrl, null, androidx.compose.foundation.layout.c_2.b, u0.i_2.b, composer, 432);
        }
        // Content is the fourth parameter, so its slot is bits 10 to 12; >> 6 and & 0x70 move it
        // into invoke's second slot.
        content.invoke(androidx.compose.foundation.layout.a_2.INSTANCE, composer, 6 | changed >> 6 & 0x70);
    }
}
