/*
 * Captures the arguments for a date-range bar and draws DateRangeBars.DateRangeBar with them each
 * time the lambda runs. The generic two-argument invoke unboxes the composer and an Integer and
 * passes them to the typed overload, which forwards the captured dates, the range callback and the
 * four preset callbacks.
 */
package app.booth.ui;

import dates.DateRangeBars;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DateRangePickerLambda implements Function2 {
   public final Function0 onThisWeek;
   public final LocalDate startDate;
   public final LocalDate endDate;
   public final Function0 onLastMonth;
   public final int $$changed;
   public final Function0 onThisMonth;
   public final Function2 onRangeSelected;
   public final Function0 onLastWeek;

   public DateRangePickerLambda(LocalDate startDate, LocalDate endDate, Function2 onRangeSelected, Function0 onLastWeek, Function0 onThisWeek, Function0 onLastMonth, Function0 onThisMonth, int changed) {
      this.startDate = startDate;
      this.endDate = endDate;
      this.onRangeSelected = onRangeSelected;
      this.onLastWeek = onLastWeek;
      this.onThisWeek = onThisWeek;
      this.onLastMonth = onLastMonth;
      this.onThisMonth = onThisMonth;
      this.$$changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // changed must be an Integer, or the cast throws ClassCastException. Its value is passed on
      // but not used below.
      this.invoke((L.p_2) composer, ((Integer) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(L.p_2 composer, int changed) {
      // The flags forwarded come from the captured $$changed with bit 1 set, not from the
      // argument. For example, a captured 6 reaches L.d_2.V as 7.
      DateRangeBars.DateRangeBar(this.startDate, this.endDate, this.onRangeSelected, this.onLastWeek, this.onThisWeek, this.onLastMonth, this.onThisMonth, composer, L.d_2.V(this.$$changed | 1));
   }
}
