/*
 * Builds one payment row as a horizontal row holding two columns. The details column shows
 * description, timestamp and the held-back consignment and tax; the amount column shows the
 * formatted amount, then the state chip when the item has a state. All currency text goes through
 * SalesReportScreens.formatCurrency with the same currency string. Node setup repeats for each of
 * the three containers: policy, locals and materialized modifier are computed, then written with
 * setter objects read once and shared by all three. A SalesRestartLambda with variant 4 is
 * attached at the end.
 */
package app.ui.payments;

import H.Y_2;
import H.a0_2;
import H.a4_2;
import H.h4_2;
import H.i4_2;

import L.n0_2;
import L.p_2;
import L.s0_2;

import app.sales.SalesReportScreens;
import app.ui.sales.LayawayStateViews;

import com.privenor.vendorapp.data.remote.dto.LayawayItem;
import com.privenor.vendorapp.data.remote.dto.LayawayVendorPayment;

import kotlin.jvm.internal.Intrinsics;
import w0.h_2;
import w0.i_2;

/** The "Store to You" rows of the layaway tab. */
public abstract class VendorPaymentRows {
    /**
     * One payment from the store: the layaway item's description (or its id when the item is not
     * known), the timestamp with the consignment and tax held back, then the amount and the item's
     * state chip. Amounts are in hundredths, as in PaymentRow.
     */
    public static final void VendorPaymentRow(LayawayVendorPayment payment, LayawayItem item, String currency, String formattedTimestamp, p_2 composer, int $changed) {
        composer.S(-1622508541);
        // There are four slots: payment, item, currency and formattedTimestamp at bits 1-3, 4-6,
        // 7-9 and 10-12. Each is filled from composer.f when the caller left it zero.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(payment) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(item) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.f(currency) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.f(formattedTimestamp) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bits 2, 16, 128 and 1024. Matching 1170 means all four slots
        // carry only their low bit and bit 0 is clear; composer.x() then decides whether
        // composer.L() runs instead.
        if (($dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            X.n_2 modifier = X.n_2.a;
            X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
            X.h_2 verticalAlignment = X.b_2.m;
            s.N_2 rowPolicy = s.M_2.a(s.j_2.f, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.n_2 nodeFactory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h_2 setPolicy = i_2.e;
            L.d_2.R(composer, setPolicy, rowPolicy);
            h_2 setLocals = i_2.d;
            L.d_2.R(composer, setLocals, rowLocals);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A1.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            L.d_2.R(composer, setModifier, rowMaterialized);
            // One spacing value serves two places: the column's modifier and the spacer placed
            // before the chip.
            float spacing = 4;
            X.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(s.O_2.a(s.O_2.a, modifier), 0.0F, spacing, 1);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, X.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setPolicy, columnPolicy);
            L.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                A1.d_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.R(composer, setModifier, columnMaterialized);
            // An unknown layaway id leaves item null; the row then names the layaway by its id.
            String description = item != null ? item.getDescription() : "Layaway #" + payment.getLayawayId();
            h4_2 typography = (h4_2) composer.k(i4_2.a);
            a4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
            // The secondary color is read once and used for both the timestamp and the held-back
            // line.
            long secondary = ((Y_2) composer.k(a0_2.a)).A;
            // Shifting by 9 brings formattedTimestamp's slot (bits 10 to 12) down into the text
            // call's first slot.
            a4_2.b(formattedTimestamp, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, $dirty >> 9 & 0xe, 0, 65530);
            // Both deductions come from the payment's own fields and use the row's currency,
            // always consignment first, then tax, joined by a middle dot.
            String heldBack = "Consignment " + SalesReportScreens.formatCurrency(payment.getConsignment(), currency) + " · Tax " + SalesReportScreens.formatCurrency(payment.getTax(), currency);
            a4_2.b(heldBack, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
            // Closes the details column; the amount column that follows becomes the row's second
            // child.
            composer.p(true);
            s.r_2 amountPolicy = s.q_2.a(s.j_2.c, X.b_2.r, composer, 48);
            int amountKeyHash = composer.P;
            n0_2 amountLocals = composer.m();
            X.q_2 amountMaterialized = X.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setPolicy, amountPolicy);
            L.d_2.R(composer, setLocals, amountLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), amountKeyHash)) {
                A1.d_2.q(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            L.d_2.R(composer, setModifier, amountMaterialized);
            // The amount, like consignment and tax, is passed to formatCurrency as stored, with no
            // scaling.
            a4_2.b(SalesReportScreens.formatCurrency(payment.getAmount(), currency), null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 196608, 0, 65502);
            composer.Q(-1622460912);
            // Both checks matter: a null item shows no chip, and neither does a known item whose
            // state is null. In both cases the spacer is skipped too.
            if (item != null && item.getState() != null) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                LayawayStateViews.LayawayStateChip(item.getState(), null, composer, 0);
            }
            // The three closes run in order: first the chip group opened by composer.Q, then the
            // amount column, then the row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Variant 4 makes SalesRestartLambda call VendorPaymentRow again with these four
            // arguments in the same order.
            scope.d = new app.ui.sales.SalesRestartLambda(payment, item, currency, formattedTimestamp, $changed, 4);
        }
    }
}
