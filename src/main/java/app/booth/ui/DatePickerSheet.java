/*
 * Function2 that draws a confirm button with d2_2.j, using a cached ActionCallback built from the
 * picker state, content, date and the dialog's c0_2 holder. The callback is kept across calls. It
 * is replaced only when composer.f or composer.h reports a change for state, content or date, or
 * when composer.G() returns L.l_2.a.
 */
package app.booth.ui;

import H.d2_2;
import H.q1_2;

import L.c0_2;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two variants share one body. Variant 0 builds ActionCallback mode 0 with
 * DateRangeLambdaTags.okButtonLambda, and any other value builds mode 1 with
 * DateRangeLambdaTags.okTextButtonLambda.
 */
public final class DatePickerSheet implements Function2 {
    public final int variant;
    public final q1_2 state;
    public final Function2 content;
    public final LocalDate date;
    /**
     * Passed into each ActionCallback but never checked for changes, so a new holder on its own
     * does not replace the cached callback.
     */
    public final c0_2 dialogState;

    public DatePickerSheet(q1_2 pickerState, Function2 content, LocalDate localDate, c0_2 visibleState, int i) {
        this.variant = i;
        this.state = pickerState;
        this.content = content;
        this.date = localDate;
        this.dialogState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Mask 3: flags 2 with composer.x() true hands off to composer.L(), while flags 3
                // or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1484218939);
                    q1_2 state = this.state;
                    boolean fChanged = composer.f(state);
                    Function2 content = this.content;
                    // The non-short-circuit | makes composer.f and composer.h run on every pass,
                    // even when an earlier one has already returned true.
                    boolean contentChanged = fChanged | composer.f(content);
                    LocalDate date = this.date;
                    // The date goes through composer.h, while the other two inputs go through
                    // composer.f.
                    boolean changed = contentChanged | composer.h(date);
                    Object fCache = composer.G();
                    // Rebuild the confirm action when any of its inputs changed.
                    if (changed || fCache == L.l_2.a) {
                        fCache = new ActionCallback(state, content, date, dialogState, 0);
                        // On later passes, whatever composer.G() returns is cast to Function0, so
                        // the value stored here must stay a Function0.
                        composer.a0(fCache);
                    }
                    composer.p(false);
                    d2_2.j((Function0) fCache, null, false, null, null, null, null, null, null, DateRangeLambdaTags.okButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Same steps as variant 0, with a different constant for composer.Q.
                    composer2.Q(-1484190971);
                    q1_2 state2 = this.state;
                    boolean fChanged2 = composer2.f(state2);
                    Function2 content2 = this.content;
                    boolean contentChanged2 = fChanged2 | composer2.f(content2);
                    LocalDate date2 = this.date;
                    boolean changed2 = contentChanged2 | composer2.h(date2);
                    Object fCache2 = composer2.G();
                    if (changed2 || fCache2 == L.l_2.a) {
                        fCache2 = new ActionCallback(state2, content2, date2, dialogState, 1);
                        composer2.a0(fCache2);
                    }
                    composer2.p(false);
                    d2_2.j((Function0) fCache2, null, false, null, null, null, null, null, null, DateRangeLambdaTags.okTextButtonLambda, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
