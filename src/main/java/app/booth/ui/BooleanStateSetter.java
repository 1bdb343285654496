/*
 * Function0 callback that writes a fixed Boolean into the shared c0_2 holder through setValue each
 * time it is invoked, then returns Unit. The value depends only on the variant fixed at
 * construction, so repeated calls give the same result.
 */
package app.booth.ui;

import L.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Function0 {
    /**
     * Selects the value that is written. Any number outside 0 to 9 takes the default branch and
     * writes false, such as the 10 that BoothDialogs passes.
     */
    public final int variant;
    public final c0_2 state;

    public BooleanStateSetter(c0_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    /**
     * Never reads the holder's current value, so the outcome is the same whatever the state held
     * before.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        c0_2 target = this.state;
        // Variants 3, 7 and 8 show; all others hide.
        switch (this.variant) {
            case 0:
                target.setValue(Boolean.FALSE);
                break;
            case 1:
                target.setValue(Boolean.FALSE);
                break;
            case 2:
                target.setValue(Boolean.FALSE);
                break;
            case 3:
                target.setValue(Boolean.TRUE);
                break;
            case 4:
                target.setValue(Boolean.FALSE);
                break;
            case 5:
                target.setValue(Boolean.FALSE);
                break;
            case 6:
                target.setValue(Boolean.FALSE);
                break;
            case 7:
                target.setValue(Boolean.TRUE);
                break;
            case 8:
                target.setValue(Boolean.TRUE);
                break;
            case 9:
                target.setValue(Boolean.FALSE);
                break;
            default:
                target.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
