/*
 * Lays out a column whose modifier and content both depend on whether items is empty. An empty
 * list shows one fixed notice. Otherwise each SoldItem's timestamp is formatted with two
 * remembered formatters and passed, with the item and currency, to SalesScreens.SoldItemRow. The
 * formatters are created only on the first pass and read back from the composer after that. A
 * SalesRestartLambda with variant 2 calls the section again with the same list and currency.
 */
package app.ui.sales;

import H.Y_2;
import H.a0_2;
import H.a4_2;
import H.d2_2;
import H.h4_2;
import H.i4_2;

import L.n0_2;
import L.p_2;
import L.s0_2;

import app.util.Timestamps;

import com.privenor.vendorapp.data.remote.dto.SoldItem;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import w0.i_2;

/** Body of the sold-items tab card. */
public abstract class SoldItemsSection {
    /**
     * The booth's sold items in a scrolling column, one SoldItemRow each with a divider between,
     * or a notice when the range has none.
     */
    public static final void show(ArrayList items, String currency, p_2 composer, int $changed) {
        composer.S(1306218542);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(currency) ? 32 : 16;
        }
        // There are two slots, items and currency. Mask 19 is bit 0 plus the low bits 2 and 16; 18
        // means both slots carry only their low bit and bit 0 is clear.
        if (($dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The modifier choice and the content branch below both test items.isEmpty(), so the
            // empty notice always gets the empty-list modifier.
            X.q_2 columnModifier = items.isEmpty() ? androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 32)
                    : o0.c_2.K(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, 16, 0.0F, 2), o0.c_2.H(composer));
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, X.b_2.p, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, columnModifier);
            w0.n_2 factory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, i_2.e, columnPolicy);
            L.d_2.R(composer, i_2.d, locals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A1.d_2.q(keyHash, composer, keyHash, i_2.f);
            }
            L.d_2.R(composer, i_2.c, materialized);
            if (items.isEmpty()) {
                composer.Q(1306230007);
                F0.K_2 bodyMedium = ((h4_2) composer.k(i4_2.a)).k;
                a4_2.b("No items sold in this date range.", null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.Q(1306236652);
                // Each formatter is created only when composer.G() yields L.l_2.a, and is then
                // stored with composer.a0. The date read comes before the time read; keep that
                // order.
                Object dateFormatter = composer.G();
                if (dateFormatter == L.l_2.a) {
                    dateFormatter = DateTimeFormatter.ofPattern("MMM d, yyyy");
                    composer.a0(dateFormatter);
                }
                Object timeFormatter = composer.G();
                if (timeFormatter == L.l_2.a) {
                    timeFormatter = DateTimeFormatter.ofPattern("h:mm a");
                    composer.a0(timeFormatter);
                }
                composer.p(false);
                // Looping by index gives i, which the divider test below needs.
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    SoldItem item = (SoldItem) items.get(i);
                    composer.Q(1306243313);
                    // Every row after the first is preceded by a divider.
                    if (i > 0) {
                        d2_2.f(null, 0.0F, 0L, composer, 0, 7);
                    }
                    composer.p(false);
                    // formatTimestamp returns an unparsable timestamp unchanged, so the row still
                    // shows the raw text.
                    String formatted = Timestamps.formatTimestamp((DateTimeFormatter) dateFormatter, (DateTimeFormatter) timeFormatter, item.getTimestamp());
                    SalesScreens.SoldItemRow(item, currency, formatted, composer, $dirty << 3 & 0x70);
                }
            }
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SalesRestartLambda(items, currency, null, null, $changed, 2);
        }
    }
}
