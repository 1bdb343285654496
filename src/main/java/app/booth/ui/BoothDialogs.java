/*
 * Supplies dialog slot contents as a Function2 of a composer and an int of flags, and all variants
 * share one c0_2 Boolean holder. Variant 0 passes the holder's current Boolean to B1_2.a.a. The
 * other variants each build a d2_2 button whose callback is a BooleanStateSetter over that same
 * holder, so invoking it writes a fixed true or false back into the state. Every variant first
 * tests the flags and may hand over to composer.L() instead of drawing.
 */
package app.booth.ui;

import H.B1_2;
import H.d2_2;

import L.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 reads state, 1 pairs the All Done button label with a false setter, 2 and 3 pair
 * open contents with true setters, and 4 and default pair dismiss contents with false setters.
 */
public final class BoothDialogs implements Function2 {
    public final int variant;
    /**
     * Must hold a Boolean. Variant 0 casts its value directly, and the setters write Boolean
     * values into it.
     */
    public final c0_2 state;

    public BoothDialogs(c0_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // With mask 3, flags 2 can take the composer.L() path when composer.x() is true,
                // while flags 3, 1 or 0 always draw. The same test opens every variant.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The value is read on each pass, so a write made by another variant's setter
                    // changes what this passes next time.
                    B1_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Each variant passes its own constant to composer.Q and calls
                    // composer.p(false) before its d2_2 call.
                    composer2.Q(-879039468);
                    c0_2 target = this.state;
                    // A BooleanStateSetter is built only when composer.G() returns L.l_2.a, and it
                    // is then handed to composer.a0. Otherwise the object from G() is cast to
                    // Function0 and used, so it must be one.
                    Object fCache = composer2.G();
                    if (fCache == L.l_2.a) {
                        // Variant 4 makes the setter write false.
                        fCache = new BooleanStateSetter(target, 4);
                        composer2.a0(fCache);
                    }
                    composer2.p(false);
                    s.I_2 padding = H.u_2.a;
                    d2_2.b((Function0) fCache, null, false, null, H.u_2.a(app.theme.AppColors.accent, composer2), null, null, null, null, BoothButtonLambdaTags.allDoneButtonLambda, composer2, 805306374, 494);
                }
                return Unit.INSTANCE;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(1466213095);
                    c0_2 target2 = this.state;
                    Object fCache2 = composer3.G();
                    if (fCache2 == L.l_2.a) {
                        // Setter variants 7 and 8, here and in case 3, write true and are paired
                        // with the start and end date lambdas.
                        fCache2 = new BooleanStateSetter(target2, 7);
                        composer3.a0(fCache2);
                    }
                    composer3.p(false);
                    d2_2.g((Function0) fCache2, null, false, null, null, DateRangeLambdaTags.startDateLambda, composer3, 196614, 30);
                }
                return Unit.INSTANCE;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    composer4.Q(1466238725);
                    c0_2 target3 = this.state;
                    Object fCache3 = composer4.G();
                    if (fCache3 == L.l_2.a) {
                        fCache3 = new BooleanStateSetter(target3, 8);
                        composer4.a0(fCache3);
                    }
                    composer4.p(false);
                    d2_2.g((Function0) fCache3, null, false, null, null, DateRangeLambdaTags.endDateLambda, composer4, 196614, 30);
                }
                return Unit.INSTANCE;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    composer5.Q(-1484206165);
                    c0_2 target4 = this.state;
                    Object fCache4 = composer5.G();
                    if (fCache4 == L.l_2.a) {
                        // Variants 9 and 10 (below) both write false; 10 reaches the setter's
                        // default branch.
                        fCache4 = new BooleanStateSetter(target4, 9);
                        composer5.a0(fCache4);
                    }
                    composer5.p(false);
                    d2_2.j((Function0) fCache4, null, false, null, null, null, null, null, null, DateRangeLambdaTags.cancelButtonLambda, composer5, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer6 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    composer6.Q(-1484178199);
                    c0_2 target5 = this.state;
                    Object fCache5 = composer6.G();
                    if (fCache5 == L.l_2.a) {
                        fCache5 = new BooleanStateSetter(target5, 10);
                        composer6.a0(fCache5);
                    }
                    composer6.p(false);
                    d2_2.j((Function0) fCache5, null, false, null, null, null, null, null, null, DateRangeLambdaTags.cancelTextButtonLambda, composer6, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
