/*
 * Draws the background image's credit as one or two text lines in the same theme style: the author
 * line always, and the place line only when a store or a location exists.
 */
package credits;

import H.a4_2;
import H.d2_2;

import com.privenor.vendorapp.data.remote.dto.BackgroundImageCredit;

/**
 * The credit of the background image: who took it, then the store and place when known.
 */
public final class ImageCredits {
    private ImageCredits() {
    }

    public static final void ImageCreditBadge(BackgroundImageCredit credit, ui.UiModifier modifier, L.p_2 composer, int changed) {
        F0.K_2 style = d2_2.p(composer).l;
        a4_2.b("Photo by " + credit.getAuthor(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 65534);
        String store = credit.getStore();
        String location = credit.getLocation();
        // Joins what is known: store "A" with location "B" gives "A, B", only one of them gives
        // that one alone, and neither gives null.
        String place = store == null ? location : location == null ? store : store + ", " + location;
        if (place != null) {
            a4_2.b(place, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
    }
}
