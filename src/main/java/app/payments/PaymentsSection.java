/*
 * Emits the layaway card's lazy column after working out which inputs changed. Two formatters and
 * a LayawayListContent builder are taken from G() and made anew only when G() returns the object
 * l_2.a held in empty; the builder is also made anew whenever an input changed. A
 * SalesRestartLambda holding the same four inputs is attached to the scope r() returns, when there
 * is one.
 */
package app.payments;

import L.p_2;
import L.s0_2;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.ui.layaway.LayawayListContent;

import com.privenor.vendorapp.data.remote.dto.PaymentsAndItems;

import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Body of the layaway tab card. */
public abstract class PaymentsSection {
    /**
     * A lazy column with the "Customers to Store" payments and the "Store to You" payments, or the
     * empty notice of each (LayawayListContent). Dates are shown as "Dec 1, 2025 3:05 PM".
     */
    public static final void show(List customerPayments, PaymentsAndItems paymentsAndItems, List layawayItems, String currency, p_2 composer, int $changed) {
        composer.S(-896522430);
        int $dirty = $changed;
        // Each input owns a field in $dirty (6, 48, 384, 3072). An empty field is filled from h or
        // f: it gets the upper value (4, 32, 256, 2048) when the call returns true, and the lower
        // one (2, 16, 128, 1024) otherwise.
        if (($changed & 6) == 0) {
            $dirty |= composer.h(customerPayments) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(paymentsAndItems) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(layawayItems) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.f(currency) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and each field's lower bit. A result of 1170 means bit 0 is clear and
        // all four lower bits are set; for example, $changed 0 with all four calls false gives
        // 1170.
        if (($dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-896514870);
            Object rememberedDate = composer.G();
            L.W_2 empty = L.l_2.a;
            if (rememberedDate == empty) {
                rememberedDate = DateTimeFormatter.ofPattern("MMM d, yyyy");
                composer.a0(rememberedDate);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) rememberedDate;
            composer.p(false);
            composer.Q(-896511894);
            Object rememberedTime = composer.G();
            if (rememberedTime == empty) {
                rememberedTime = DateTimeFormatter.ofPattern("h:mm a");
                composer.a0(rememberedTime);
            }
            DateTimeFormatter timeFormatter = (DateTimeFormatter) rememberedTime;
            composer.p(false);
            composer.Q(-896508317);
            // The single | evaluates all four calls on every pass, so no call is skipped once an
            // earlier one returns true.
            boolean contentChanged = composer.h(customerPayments) | composer.f(paymentsAndItems) | composer.h(layawayItems) | composer.f(currency);
            Object rememberedContent = composer.G();
            if (contentChanged || rememberedContent == empty) {
                // The argument order differs from the method's: currency comes before the
                // formatters, and layawayItems comes last.
                rememberedContent = new LayawayListContent(customerPayments, paymentsAndItems, currency, dateFormatter, timeFormatter, layawayItems);
                composer.a0(rememberedContent);
            }
            composer.p(false);
            LazyDslKt.LazyColumn(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 16), (Function1) rememberedContent, composer, 6);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // $changed, not $dirty, is handed on, together with the four inputs and 3.
            scope.d = new app.ui.sales.SalesRestartLambda(customerPayments, paymentsAndItems, layawayItems, currency, $changed, 3);
        }
    }
}
