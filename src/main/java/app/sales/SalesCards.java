/*
 * Draws two card pieces with the composer the caller passes in. ChartCard walks its entries twice:
 * first to find the largest value, then to emit one row per entry, with the bar width scaled
 * against that maximum and the value text taken from the optional formatter. SummaryRow puts title
 * and value side by side in a row, then the hint beneath it inside an enclosing column. Both
 * follow the same sequence: they fold the caller's changed bits into $dirty, skip the body when
 * those bits and composer.x() allow it, and finally attach a restart object to the scope that
 * composer.r() returns.
 */
package app.sales;

import F0.K_2;

import H.Y_2;
import H.a0_2;
import H.a4_2;
import H.h4_2;
import H.i4_2;

import L.n0_2;
import L.p_2;
import L.s0_2;

import X.q_2;

import app.booth.ui.ItemContentLambda;
import app.theme.AppColors;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import w0.h_2;
import w0.i_2;

/**
 * The building blocks of the summary and charts tabs: a titled bar chart and a summary row
 * (title and value on one line, the hint below).
 */
public abstract class SalesCards {
    /**
     * Title, subtitle, then one row per entry: its label, a bar in color as wide as its share of
     * the largest value, and the value (formatter applied, or the plain count without one). Default
     * mask bits: 8 formatter (none), 16 color (the accent), 32 modifier.
     */
    public static final void ChartCard(String title, String subtitle, List entries, Function1 formatter, long color, q_2 modifier, p_2 composer, int $changed, int $default) {
        composer.S(-1164281904);
        // $dirty starts from the caller's bits. For each of the first three parameters whose slot
        // is still zero, the result of composer.f or composer.h sets either the higher bit (4, 32,
        // 256) or the lower bit (2, 16, 128) of that slot.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(entries) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of the three slots. A result of 146 means bit 0 is
        // clear and title, subtitle and entries carry only 2, 16 and 128 (sum 146); composer.x()
        // then decides whether composer.L() replaces the body. Formatter, color and modifier take
        // no part in this test.
        if (($dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied only on the branch that emits content. The restart object
            // receives $default unchanged, so the rerun applies the defaults again whatever value
            // it captured.
            if (($default & 8) != 0) {
                formatter = null;
            }
            if (($default & 16) != 0) {
                color = AppColors.accent;
            }
            if (($default & 32) != 0) {
                modifier = X.n_2.a;
            }
            X.n_2 modifierCompanion = X.n_2.a;
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, X.b_2.p, composer, 0);
            int cc = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnMaterialized = X.a_2.d(composer, modifier.k(androidx.compose.foundation.layout.c_2.a));
            w0.n_2 nodeFactory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, i_2.e, columnPolicy);
            L.d_2.R(composer, i_2.d, columnLocals);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), cc)) {
                A1.d_2.q(cc, composer, cc, setKeyHash);
            }
            L.d_2.R(composer, i_2.c, columnMaterialized);
            h4_2 typography = (h4_2) composer.k(i4_2.a);
            // $dirty & 0xe passes title's own slot bits (1 to 3) on as the first slot of the text
            // call.
            a4_2.b(title, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, $dirty & 0xe | 196608, 0, 65502);
            // Shifting by 3 moves subtitle's slot (bits 4 to 6) into bits 1 to 3 for its text
            // call; its color comes from the theme field s, read through composer.k.
            a4_2.b(subtitle, null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, $dirty >> 3 & 0xe, 0, 65530);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
            // The largest value sets the full bar width; with all values at zero no bar has width.
            float max = 0.0F;
            // Negative values never raise max above its starting 0.
            for (Iterator it = entries.iterator(); it.hasNext(); ) {
                max = Math.max(max, ((ChartEntry) it.next()).value);
            }
            // The code pairs this composer.Q with the composer.p(false) after the loop, and each
            // row's composer.U() with the composer.p(true) at the end of that row. New branches
            // must keep these pairs in the same order.
            composer.Q(-1164252117);
            for (Iterator it2 = entries.iterator(); it2.hasNext(); ) {
                ChartEntry entry = (ChartEntry) it2.next();
                q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
                s.N_2 rowPolicy = s.M_2.a(new s.g_2(8), X.b_2.n, composer, 54);
                int cc2 = composer.P;
                n0_2 rowLocals = composer.m();
                q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, i_2.e, rowPolicy);
                L.d_2.R(composer, i_2.d, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), cc2)) {
                    A1.d_2.q(cc2, composer, cc2, setKeyHash);
                }
                L.d_2.R(composer, i_2.c, rowMaterialized);
                a4_2.b(entry.label, androidx.compose.foundation.layout.c_2.n(48), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 48, 0, 65532);
                // Example: values 5 and 10 give a max of 10, so the shares are 0.5 and 1.0 and the
                // bars below are 80 and 160 wide; when max is 0, every share is 0.
                float share = max > 0.0F ? entry.value / max : 0.0F;
                s.c_2.a(composer, androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(160 * share), 12), color, y.e_2.a(4)));
                // Without a formatter the float is rounded to the nearest int, so 3.6 shows as 4
                // and 2.5 as 3.
                String valueText = formatter != null ? (String) formatter.invoke(Float.valueOf(entry.value)) : String.valueOf(Math.round(entry.value));
                a4_2.b(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            // Pairs with the column's composer.U() near the top of the body.
            composer.p(true);
        }
        // When composer.r() returns null, no restart object is attached.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChartCardRestart(title, subtitle, entries, formatter, color, modifier, $changed, $default);
        }
    }

    /** Title and value on one line, the hint in a smaller secondary text below. */
    public static final void SummaryRow(String title, String value, String hint, p_2 composer, int $changed) {
        composer.S(1580329716);
        // Uses the same slot scheme as ChartCard, over title, value and hint, and checks all three
        // with composer.f.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.f(hint) ? 256 : 128;
        }
        // Here all three parameters count: 146 is 2 + 16 + 128 with bit 0 clear.
        if (($dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            X.n_2 modifierCompanion = X.n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, X.b_2.p, composer, 0);
            int cc = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            w0.n_2 nodeFactory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, i_2.e, columnPolicy);
            L.d_2.R(composer, i_2.d, columnLocals);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), cc)) {
                A1.d_2.q(cc, composer, cc, setKeyHash);
            }
            L.d_2.R(composer, i_2.c, columnMaterialized);
            // The row is nested in the column, so the hint, emitted after the row's closing
            // composer.p(true), lands under title and value rather than beside them.
            s.N_2 rowPolicy = s.M_2.a(s.j_2.f, X.b_2.n, composer, 54);
            int cc2 = composer.P;
            n0_2 rowLocals = composer.m();
            q_2 rowMaterialized = X.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, i_2.e, rowPolicy);
            L.d_2.R(composer, i_2.d, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), cc2)) {
                A1.d_2.q(cc2, composer, cc2, setKeyHash);
            }
            L.d_2.R(composer, i_2.c, rowMaterialized);
            h4_2 typography = (h4_2) composer.k(i4_2.a);
            a4_2.b(title, s.O_2.a(s.O_2.a, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, $dirty & 0xe, 0, 65532);
            // Value's slot, bits 4 to 6, is shifted down by 3 into the first slot of its text
            // call.
            a4_2.b(value, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, $dirty >> 3 & 0xe | 196608, 0, 65502);
            composer.p(true);
            K_2 hintStyle = typography.l;
            // Shifting by 6 brings hint's slot (bits 7 to 9) down to bits 1 to 3, and 48 fills the
            // second slot. Its color is the same theme field s that ChartCard uses for the
            // subtitle.
            a4_2.b(hint, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, $dirty >> 6 & 0xe | 48, 0, 65528);
            // Closes the outer column.
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Unlike ChartCard, the restart object here is an ItemContentLambda built from the
            // three strings, $changed and 2.
            scope.d = new ItemContentLambda(title, value, hint, $changed, 2);
        }
    }

    /** Restart lambda of ChartCard. */
    public static final class ChartCardRestart implements Function2 {
        /**
         * Captured at the end of ChartCard, after any defaults were applied on the emitting
         * branch.
         */
        public final String title;
        public final String subtitle;
        public final List entries;
        public final Function1 formatter;
        public final long color;
        public final q_2 modifier;
        public final int changed;
        public final int defaults;

        public ChartCardRestart(String title, String subtitle, List list, Function1 formatter, long j, q_2 modifier, int i, int i2) {
            this.title = title;
            this.subtitle = subtitle;
            this.entries = list;
            this.formatter = formatter;
            this.color = j;
            this.modifier = modifier;
            this.changed = i;
            this.defaults = i2;
        }

        /**
         * The composer arrives as obj; obj2 must be an Integer, since it is cast before being
         * discarded.
         */
        @Override
        public final Object invoke(Object obj, Object obj2) {
            ((Integer) obj2).intValue();
            // changed | 1 sets bit 0 before L.d_2.V, and defaults goes back unchanged.
            ChartCard(this.title, this.subtitle, this.entries, this.formatter, this.color, this.modifier, (p_2) obj, L.d_2.V(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }
}
