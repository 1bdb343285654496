/*
 * Composable lambda that draws one line of text; its kind decides how value is read and styled.
 * Kind 1 reads value as a BoothInfo and uses default styling. Any other kind reads value as a
 * StoreGroup and uses a themed colour and header style.
 */
package components;

import H.Y_2;
import H.a0_2;
import H.a4_2;
import H.h4_2;
import H.i4_2;

import app.booth.ui.StoreGroup;

import com.privenor.vendorapp.data.remote.dto.BoothInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Store-name text of the booth selector. Kind 1 (a BoothInfo) is the booth field's label, kind 2
 * (a StoreGroup) the store header of the menu.
 */
public final class LabelContent implements Function2 {
    public final int kind;
    public final Object value;

    public LabelContent(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the change flags masked with 3 equal 2 and composer.x() holds, only composer.L()
        // runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                a4_2.b(((BoothInfo) this.value).getStoreName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Every kind other than 1 lands here, so value must then be a StoreGroup or the cast
            // throws.
            default:
                F0.K_2 headerStyle = ((h4_2) composer.k(i4_2.a)).i;
                a4_2.b(((StoreGroup) this.value).storeName, null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196608, 0, 65498);
                break;
        }
        return Unit.INSTANCE;
    }
}
