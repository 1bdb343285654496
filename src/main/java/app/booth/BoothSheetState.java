/*
 * Captures the arguments of a SalesReportScreens.SettingsTabContent call and replays them when
 * invoked with a composer and a change value. Each invoke passes the six stored arguments
 * unchanged and the composer it was given. It passes flags derived from the stored $$changed, not
 * from its own second argument.
 */
package app.booth;

import app.sales.SalesReportScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one SettingsTabContent call so that the call can be repeated with exactly
 * those values.
 */
public final class BoothSheetState implements Function2 {
    public final boolean $showEstimated;
    public final boolean $hideImage;
    public final Function1 $onShowEstimatedChange;
    public final Function1 $onHideImageChange;
    public final Function0 $onShareBooth;
    public final Function0 $onLogout;
    public final int $$changed;

    public BoothSheetState(boolean showEstimated, boolean hideImage, Function1 onShowEstimatedChange, Function1 onHideImageChange, Function0 onShareBooth, Function0 onLogout, int changed) {
        this.$showEstimated = showEstimated;
        this.$hideImage = hideImage;
        this.$onShowEstimatedChange = onShowEstimatedChange;
        this.$onHideImageChange = onHideImageChange;
        this.$onShareBooth = onShareBooth;
        this.$onLogout = onLogout;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        ((Integer) changed).intValue();
        // Bit 1 is always set first, so stored flags of 0 reach L.d_2.V as 1, and 6 as 7.
        int changedFlags = L.d_2.V(this.$$changed | 1);
        SalesReportScreens.SettingsTabContent(this.$showEstimated, this.$hideImage, this.$onShowEstimatedChange, this.$onHideImageChange, this.$onShareBooth, this.$onLogout, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
