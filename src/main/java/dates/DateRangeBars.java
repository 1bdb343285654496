/*
 * Composable date range bar: a card shows both dates and the preset buttons, and two remembered
 * flags, one per date, each add a date picker dialog below the card while true. The card's
 * calendar buttons set the flags, each dialog's parts clear their own flag, and a confirmed pick
 * goes to onRangeChange with the other date unchanged.
 */
package dates;

import H.q1_2;

import L.c0_2;
import L.s0_2;

import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.material3.DatePickerKt;

import app.booth.ui.BooleanStateSetter;
import app.booth.ui.BoothDialogs;
import app.booth.ui.DatePickerDialogContent;
import app.booth.ui.DatePickerSheet;
import app.booth.ui.DateRangePickerLambda;
import app.booth.ui.DateRangeCardContent;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The dashboard's date range bar (also reached as DateRangePicker through DateRangePickerLambda). */
public abstract class DateRangeBars {
    /**
     * A card with the From and To dates and the four preset buttons (DateRangeCardContent). Each
     * date's calendar button opens a date picker dialog on that date; OK hands the new range to
     * onRangeChange (ActionCallback), Cancel and a dismiss close it.
     */
    public static final void DateRangeBar(LocalDate startDate, LocalDate endDate, Function2 onRangeChange, Function0 onLastWeek, Function0 onThisWeek, Function0 onLastMonth, Function0 onThisMonth, L.p_2 composer, int $changed) {
        composer.S(1964020391);
        // Each parameter owns a three-bit slot starting at bit 1, shifted by three per parameter
        // (6, 48, 384, ...); a slot the caller left at zero is filled with 4 when composer.h
        // returns true for the argument, else 2.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(startDate) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(endDate) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onRangeChange) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onLastWeek) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(onThisWeek) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(onLastMonth) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.h(onThisMonth) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the 2-bit of each slot. With every slot at 2 the sum is
        // 2+16+128+1024+8192+65536+524288 = 599186, so the body is skipped only if composer.x()
        // also holds; any slot at 4 makes the body run.
        if (($dirty & 599187) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1964030118);
            // A new holder, starting false, is built only when composer.G() returns the L.l_2.a
            // marker, and is then passed to composer.a0; the end flag and the formatter follow the
            // same pattern under their own keys.
            Object rememberedStart = composer.G();
            L.W_2 empty = L.l_2.a;
            if (rememberedStart == empty) {
                rememberedStart = L.d_2.K(Boolean.FALSE, L.W_2.i);
                composer.a0(rememberedStart);
            }
            c0_2 showStartPicker = (c0_2) rememberedStart;
            composer.p(false);
            composer.Q(1964032390);
            Object rememberedEnd = composer.G();
            if (rememberedEnd == empty) {
                rememberedEnd = L.d_2.K(Boolean.FALSE, L.W_2.i);
                composer.a0(rememberedEnd);
            }
            c0_2 showEndPicker = (c0_2) rememberedEnd;
            composer.p(false);
            composer.Q(1964034752);
            Object rememberedFormatter = composer.G();
            if (rememberedFormatter == empty) {
                // Abbreviated month, unpadded day and four-digit year, the form in which the card
                // shows both dates.
                rememberedFormatter = DateTimeFormatter.ofPattern("MMM d, yyyy");
                composer.a0(rememberedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) rememberedFormatter;
            composer.p(false);
            H.d2_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, T.f_2.b(-1831140705, new DateRangeCardContent(startDate, formatter, endDate, showStartPicker, showEndPicker, onLastWeek, onThisWeek, onLastMonth, onThisMonth), composer), composer, 24582, 14);
            composer.Q(1964049981);
            if (((Boolean) showStartPicker.getValue()).booleanValue()) {
                // The picker opens on the current start date; the end date is kept.
                q1_2 startState = DatePickerKt.rememberDatePickerState(Long.valueOf(startDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()), composer, 0);
                // The confirm part is a DatePickerSheet with this state, onRangeChange, the end
                // date and index 0; the dismiss request and the dismiss button are both built on
                // the start flag.
                DatePickerDialog_androidKt.DatePickerDialog(new BooleanStateSetter(showStartPicker, 5), T.f_2.b(-1218471233, new DatePickerSheet(startState, (Function2) onRangeChange, endDate, showStartPicker, 0), composer), null, T.f_2.b(-1063120578, new BoothDialogs(showStartPicker, 4), composer), T.f_2.b(1516374322, new DatePickerDialogContent(startState, 0), composer), composer, 24576);
            }
            composer.p(false);
            composer.Q(1964071837);
            if (((Boolean) showEndPicker.getValue()).booleanValue()) {
                // Seeded from the epoch milliseconds of midnight UTC on endDate, like the start
                // picker; here the sheet keeps startDate and gets index 1, and all parts use the
                // end flag.
                q1_2 endState = DatePickerKt.rememberDatePickerState(Long.valueOf(endDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()), composer, 0);
                DatePickerDialog_androidKt.DatePickerDialog(new BooleanStateSetter(showEndPicker, 6), T.f_2.b(1949541110, new DatePickerSheet(endState, (Function2) onRangeChange, startDate, showEndPicker, 1), composer), null, T.f_2.b(-2090174197, new BoothDialogs(showEndPicker, 5), composer), T.f_2.b(-306197059, new DatePickerDialogContent(endState, 1), composer), composer, 24576);
            }
            composer.p(false);
        }
        // When composer.r() gives a scope, its d field gets a DateRangePickerLambda with all seven
        // arguments and the caller's $changed rather than $dirty.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DateRangePickerLambda(startDate, endDate, onRangeChange, onLastWeek, onThisWeek, onLastMonth, onThisMonth, $changed);
        }
    }

}
