/*
 * Function2 that calls BoothSelectors.BoothSelector again with the booths, selected index, enabled
 * flag and onSelect callback captured at construction, plus the composer it receives.
 */
package app.booth.ui;

import booths.BoothSelectors;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Both variants make the identical BoothSelector call, and the integer second argument is unboxed and
 * otherwise ignored.
 */
public final class BoothListContent implements Function2 {
    public final int variant;
    public final List booths;
    public final int selectedIndex;
    public final boolean enabled;
    public final Function1 onSelect;
    /**
     * Raw int kept for the call. Its low bit is forced on and the result goes through L.d_2.V, so
     * both flags 6 and flags 7 lead to V(7).
     */
    public final int flags;

    public BoothListContent(List booths, int selectedIndex, boolean enabled, Function1 onSelect, int flags, int variant) {
        this.variant = variant;
        this.booths = booths;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int iV = L.d_2.V(this.flags | 1);
                BoothSelectors.BoothSelector(this.booths, this.selectedIndex, this.enabled, this.onSelect, composer, iV);
                return Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int iV2 = L.d_2.V(this.flags | 1);
                BoothSelectors.BoothSelector(this.booths, this.selectedIndex, this.enabled, this.onSelect, composer2, iV2);
                return Unit.INSTANCE;
        }
    }
}
