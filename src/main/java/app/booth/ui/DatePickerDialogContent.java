/*
 * Function3 body for a DatePickerDialog scope that passes its stored q1_2 picker state to p1_2.b,
 * with every other option null or false. Both variants do exactly the same thing.
 */
package app.booth.ui;

import H.p1_2;
import H.q1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerDialogContent implements Function3 {
    public final int variant;
    public final q1_2 state;

    public DatePickerDialogContent(q1_2 pickerState, int i) {
        this.variant = i;
        this.state = pickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s.s_2 DatePickerDialog = (s.s_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws when the dialog scope is null, before the flag test.
                Intrinsics.checkNotNullParameter(DatePickerDialog, "$this$DatePickerDialog");
                // The body is skipped in favour of composer.L() when bit 4 is set and bit 0 is
                // clear, as with flags 16, and composer.x() returns true. Any other flags, such as
                // 17, draw.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b(this.state, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                s.s_2 DatePickerDialog2 = (s.s_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DatePickerDialog2, "$this$DatePickerDialog");
                if ((iIntValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    p1_2.b(this.state, null, null, null, null, false, null, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
