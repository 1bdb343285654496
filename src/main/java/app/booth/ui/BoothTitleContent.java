/*
 * Draws the text of one booth row through a4_2.b and picks the string by kind. Kind 0 gives the
 * booth number alone, and any other kind gives the number, an en dash and the store name.
 */
package app.booth.ui;

import H.a4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoothTitleContent implements Function2 {
    public final int kind;
    public final IndexedBooth item;

    public BoothTitleContent(IndexedBooth indexedBooth, int i) {
        this.kind = i;
        this.item = indexedBooth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // The two-argument form uses mask 3. Text is skipped only when the low two bits
                // equal 2 and composer.x() is true, so flags 2 can skip while flags 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    a4_2.b(this.item.booth.getBoothNumber(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    IndexedBooth indexedBooth = this.item;
                    // Booth number 12 with store name North reads "12 – North". If getStoreName
                    // returns null, Java string concatenation writes the word null.
                    a4_2.b(indexedBooth.booth.getBoothNumber() + " – " + indexedBooth.booth.getStoreName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
