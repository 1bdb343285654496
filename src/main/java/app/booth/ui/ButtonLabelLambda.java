/*
 * Draws one fixed text label per instance. It is a Kotlin Function3 whose index, set in the
 * constructor, picks "All Done", "Cancel" or "OK" and passes it to a4_2.b. Five shared instances
 * cover indices 0 to 4: indices 1 and 3 draw "Cancel", and 2 and 4 draw "OK".
 */
package app.booth.ui;

import H.a4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelLambda implements Function3 {
    /**
     * Chosen once at construction and never changed; it only selects the switch branch in invoke.
     */
    public final int index;
    public static final ButtonLabelLambda allDoneButton = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda cancelTextButton = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda okTextButton = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda cancelDialogButton = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda okDialogButton = new ButtonLabelLambda(4);

    public ButtonLabelLambda(int i) {
        this.index = i;
    }

    /**
     * The first argument is never read. The second must be an L.p_2 and the third a Number, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                // Drawing is skipped only when bits 0 and 4 of the flags read exactly 16 and
                // composer.x() returns true; flags 16 or 18 can skip, while 0, 1 or 17 always
                // draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    a4_2.b("All Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    a4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    a4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    a4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 4 lands here, and so does every index outside 0 to 3, such as one built with
            // 7; all of them draw "OK".
            default:
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    a4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
