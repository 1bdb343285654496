/*
 * Draws the date-range card: two formatted dates separated by "to", each with a BoothDialogs
 * trailing icon over its picker flag, and four preset buttons beneath them. It emits its nodes in
 * a fixed nesting, column first and then rows, opening each node with the node-factory sequence
 * and closing it with composer.p(true). The card holds no state of its own. It reads the dates and
 * the formatter, passes the picker flags on, and hands each preset callback to its button, so all
 * of its behavior comes from the constructor's values.
 */
package app.booth.ui;

import H.Y_2;
import H.a0_2;
import H.a4_2;
import H.h4_2;
import H.i3_2;
import H.i4_2;

import L.c0_2;
import L.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.lambdas.NoOpCallback;
import app.style.Borders;
import app.theme.AppColors;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * This is the content of an ElevatedCard: a padded column holding a row of start and end date
 * fields and two rows of two range buttons. The four Function0 fields go to H.W_2.a as its first
 * argument in the order onLastWeek, onThisWeek, onLastMonth, onThisMonth.
 */
public final class DateRangeCardContent implements Function3 {
   /**
    * The fields are final and read only while composing, so showing a new range takes a new
    * DateRangeCardContent.
    */
   public final Function0 onThisMonth;
   public final LocalDate startDate;
   public final LocalDate endDate;
   public final DateTimeFormatter dateFormatter;
   public final c0_2 showStartPicker;
   public final c0_2 showEndPicker;
   public final Function0 onLastWeek;
   public final Function0 onThisWeek;
   public final Function0 onLastMonth;

   /**
    * The constructor takes dateFormatter between the two dates rather than in field order, so
    * callers must follow this parameter list, not the field list.
    */
   public DateRangeCardContent(LocalDate startDate, DateTimeFormatter dateFormatter, LocalDate endDate, c0_2 showStartPicker, c0_2 showEndPicker, Function0 onLastWeek, Function0 onThisWeek, Function0 onLastMonth, Function0 onThisMonth) {
      this.startDate = startDate;
      this.dateFormatter = dateFormatter;
      this.endDate = endDate;
      this.showStartPicker = showStartPicker;
      this.showEndPicker = showEndPicker;
      this.onLastWeek = onLastWeek;
      this.onThisWeek = onThisWeek;
      this.onLastMonth = onLastMonth;
      this.onThisMonth = onThisMonth;
   }

   /**
    * This generic Function3 entry casts its arguments and unboxes changed; a wrong scope or
    * composer type fails here with ClassCastException.
    */
   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((s.s_2) scope, (L.p_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   /**
    * For example, changed 0x11 gives 17, which is not 16, so the card is always drawn. Changed
    * 0x10 skips drawing only if composer.x() is true.
    */
   public final void invoke(s.s_2 columnScope, L.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
      // The body is skipped only when (changed & 0x11) is 16 and composer.x() returns true.
      if ((changed & 0x11) == 16 && composer.x()) {
         // On a skip, nothing below runs, so neither date is formatted on that pass.
         composer.L();
      } else {
         X.n_2 baseModifier = X.n_2.a;
         // The padding of 16 applies to the whole column, so every row below sits inside it.
         X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 16);
         s.r_2 columnPolicy = s.q_2.a(s.j_2.c, X.b_2.p, composer, 0);
         int columnHash = composer.P;
         n0_2 columnLocals = composer.m();
         X.q_2 columnModifier = X.a_2.d(composer, paddedModifier);
         // nodeFactory and the four w0.h_2 setters fetched below are each taken once and reused by
         // every node in this card.
         w0.n_2 nodeFactory = w0.i_2.b;
         // Each layout node below repeats this order: composer.U, then l(nodeFactory) when
         // composer.O is true or d0 otherwise, then the measure policy, locals, hash and modifier.
         // Each block ends with composer.p(true), and the final two close the second button row
         // and then this column. Adding or removing a node means keeping these calls paired.
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         w0.h_2 setMeasurePolicy = w0.i_2.e;
         L.d_2.R(composer, setMeasurePolicy, columnPolicy);
         w0.h_2 setLocals = w0.i_2.d;
         L.d_2.R(composer, setLocals, columnLocals);
         w0.h_2 setHash = w0.i_2.f;
         // The hash is written only when composer.O is true or the stored value differs from
         // columnHash.
         if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
            A1.d_2.q(columnHash, composer, columnHash, setHash);
         }
         w0.h_2 setModifier = w0.i_2.c;
         L.d_2.R(composer, setModifier, columnModifier);

         // Row with the start and end date fields.
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         // This one value of 8 sets the gap between the date fields, the gap between buttons, and
         // the padding passed for each button row.
         float spacing = 8;
         // The date row passes 54 where the button rows pass 6, and it uses alignment X.b_2.n
         // where the buttons use X.b_2.m.
         s.N_2 dateRowPolicy = s.M_2.a(new s.g_2(spacing), X.b_2.n, composer, 54);
         int dateRowHash = composer.P;
         n0_2 dateRowLocals = composer.m();
         X.q_2 dateRowModifier = X.a_2.d(composer, fillMaxWidth);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         L.d_2.R(composer, setMeasurePolicy, dateRowPolicy);
         L.d_2.R(composer, setLocals, dateRowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.G(), dateRowHash)) {
            A1.d_2.q(dateRowHash, composer, dateRowHash, setHash);
         }
         L.d_2.R(composer, setModifier, dateRowModifier);
         // rowScope is taken once and reused for both date fields and for all four buttons in the
         // later rows.
         s.O_2 rowScope = s.O_2.a;
         LocalDate startDate = this.startDate;
         DateTimeFormatter dateFormatter = this.dateFormatter;
         // DateTimeFormatter.format throws DateTimeException if the pattern needs fields a
         // LocalDate lacks. A null result is rejected by the check below.
         String startText = startDate.format(dateFormatter);
         Intrinsics.checkNotNullExpressionValue(startText, "format(...)");
         // Every field and button calls s.O_2.a(rowScope, baseModifier) anew, so all six get
         // modifiers built the same way.
         X.q_2 startModifier = s.O_2.a(rowScope, baseModifier);
         // Between composer.Q and composer.p(false), NoOpCallback(8) is created only when
         // composer.G returns L.l_2.a. It is then stored with a0 and reused on later passes.
         composer.Q(-795115344);
         Object startOnChange = composer.G();
         // empty is captured once here and reused for the end field's check below.
         L.W_2 empty = L.l_2.a;
         if (startOnChange == empty) {
            startOnChange = new NoOpCallback(8);
            composer.a0(startOnChange);
         }
         Function1 startCallback = (Function1) startOnChange;
         composer.p(false);
         // The start field's trailing icon is BoothDialogs variant 2 over showStartPicker. The
         // end field uses variant 3 over showEndPicker.
         i3_2.b(startText, startCallback, startModifier, false, true, null, DateRangeLambdaTags.fromLambda, null, null, T.f_2.b(935919627, new BoothDialogs(this.showStartPicker, 2), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806903856, 12582912, 0, 8256936);
         // The "to" text reads its style from the k entry of i4_2.a and its color from the s entry
         // of a0_2.a, both taken from composer on each pass.
         F0.K_2 textStyle = ((h4_2) composer.k(i4_2.a)).k;
         a4_2.b("to", null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
         // The same formatter as the start date is used, so both fields share one pattern.
         String endText = this.endDate.format(dateFormatter);
         // As with the start date, a null format result throws here. An end date earlier than the
         // start is still shown as given, because nothing compares the two.
         Intrinsics.checkNotNullExpressionValue(endText, "format(...)");
         X.q_2 endModifier = s.O_2.a(rowScope, baseModifier);
         // This key differs from the start field's, so the two remembered callbacks sit in
         // separate slots: NoOpCallback(9) here and NoOpCallback(8) above.
         composer.Q(-795089648);
         Object endOnChange = composer.G();
         if (endOnChange == empty) {
            endOnChange = new NoOpCallback(9);
            composer.a0(endOnChange);
         }
         Function1 endCallback = (Function1) endOnChange;
         composer.p(false);
         // The end field repeats the start call except for the text, callback, modifier,
         // DateRangeLambdaTags.toLambda, the T.f_2.b key and the BoothDialogs variant.
         i3_2.b(endText, endCallback, endModifier, false, true, null, DateRangeLambdaTags.toLambda, null, null, T.f_2.b(493375554, new BoothDialogs(this.showEndPicker, 3), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806903856, 12582912, 0, 8256936);
         // Closes the date row, so the button rows that follow are siblings inside the column, not
         // children of the date row.
         composer.p(true);

         // First row of range buttons.
         X.q_2 firstButtonRowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
         // buttonArrangement serves only the first button row; the second row builds its own
         // s.g_2(spacing).
         s.g_2 buttonArrangement = new s.g_2(spacing);
         X.h_2 rowAlignment = X.b_2.m;
         s.N_2 firstButtonRowPolicy = s.M_2.a(buttonArrangement, rowAlignment, composer, 6);
         int firstButtonRowHash = composer.P;
         n0_2 firstButtonRowLocals = composer.m();
         X.q_2 firstButtonRowMaterialized = X.a_2.d(composer, firstButtonRowModifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         L.d_2.R(composer, setMeasurePolicy, firstButtonRowPolicy);
         L.d_2.R(composer, setLocals, firstButtonRowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.G(), firstButtonRowHash)) {
            A1.d_2.q(firstButtonRowHash, composer, firstButtonRowHash, setHash);
         }
         L.d_2.R(composer, setModifier, firstButtonRowMaterialized);
         // Each button's content tag must match its callback: lastWeekLambda with onLastWeek,
         // thisWeekLambda with onThisWeek, and so on. Nothing links them except this pairing in
         // the code.
         T.a_2 firstContent = DateRangeLambdaTags.lastWeekLambda;
         X.q_2 firstButtonModifier = s.O_2.a(rowScope, baseModifier);
         float buttonDefault = H.p_2.a;
         // All four buttons take AppColors.accent both for H.p_2.a and for a border of width 1.
         // Each button builds its own colors and border objects.
         long borderColor = AppColors.accent;
         H.K_2 firstColors = H.p_2.a(borderColor, composer);
         // borderWidth and borderColor are reused by every Borders.stroke call below, so changing
         // either one restyles all four buttons at once.
         float borderWidth = 1;
         n.u_2 firstBorder = Borders.stroke(borderWidth, borderColor);
         // All four button calls pass the same flags (805306416, 0) and leave the middle arguments
         // null. Only the callback, content, modifier, colors and border differ.
         H.W_2.a(this.onLastWeek, firstContent, firstButtonModifier, false, null, null, null, firstColors, null, firstBorder, null, composer, 805306416, 0);
         T.a_2 secondContent = DateRangeLambdaTags.thisWeekLambda;
         X.q_2 secondButtonModifier = s.O_2.a(rowScope, baseModifier);
         H.K_2 secondColors = H.p_2.a(borderColor, composer);
         n.u_2 secondBorder = Borders.stroke(borderWidth, borderColor);
         H.W_2.a(this.onThisWeek, secondContent, secondButtonModifier, false, null, null, null, secondColors, null, secondBorder, null, composer, 805306416, 0);
         // Closes the first button row before the second one opens.
         composer.p(true);

         // Second row of range buttons.
         X.q_2 secondButtonRowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
         s.N_2 secondButtonRowPolicy = s.M_2.a(new s.g_2(spacing), rowAlignment, composer, 6);
         int secondButtonRowHash = composer.P;
         n0_2 secondButtonRowLocals = composer.m();
         X.q_2 secondButtonRowMaterialized = X.a_2.d(composer, secondButtonRowModifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         L.d_2.R(composer, setMeasurePolicy, secondButtonRowPolicy);
         L.d_2.R(composer, setLocals, secondButtonRowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.G(), secondButtonRowHash)) {
            A1.d_2.q(secondButtonRowHash, composer, secondButtonRowHash, setHash);
         }
         L.d_2.R(composer, setModifier, secondButtonRowMaterialized);
         // The month presets fill the second row, in the same last-then-this order as the week
         // pair above.
         T.a_2 thirdContent = DateRangeLambdaTags.lastMonthLambda;
         X.q_2 thirdButtonModifier = s.O_2.a(rowScope, baseModifier);
         H.K_2 thirdColors = H.p_2.a(borderColor, composer);
         n.u_2 thirdBorder = Borders.stroke(borderWidth, borderColor);
         H.W_2.a(this.onLastMonth, thirdContent, thirdButtonModifier, false, null, null, null, thirdColors, null, thirdBorder, null, composer, 805306416, 0);
         T.a_2 fourthContent = DateRangeLambdaTags.thisMonthLambda;
         X.q_2 fourthButtonModifier = s.O_2.a(rowScope, baseModifier);
         H.K_2 fourthColors = H.p_2.a(borderColor, composer);
         n.u_2 fourthBorder = Borders.stroke(borderWidth, borderColor);
         H.W_2.a(this.onThisMonth, fourthContent, fourthButtonModifier, false, null, null, null, fourthColors, null, fourthBorder, null, composer, 805306416, 0);
         composer.p(true);
         composer.p(true);
      }

   }
}
