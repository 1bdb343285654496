/*
 * Renders one LayawayState as a text label inside a box, turning the enum name into spaced,
 * capitalized words. Only state enters the skip check; the modifier is read whenever the body
 * runs. A SalesRestartLambda with variant 5 calls the chip again with the same state and modifier.
 */
package app.ui.sales;

import H.Y_2;
import H.a0_2;
import H.a4_2;
import H.h4_2;
import H.i4_2;

import L.n0_2;
import L.p_2;
import L.s0_2;

import com.privenor.vendorapp.data.remote.dto.LayawayState;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import w0.i_2;

/** The state of a layaway item as a small rounded label beside its payment rows. */
public abstract class LayawayStateViews {
    /** The state name in words ("PAID" is shown as "Paid"), in the accent colour. */
    public static final void LayawayStateChip(LayawayState state, X.q_2 modifier, p_2 composer, int $changed) {
        composer.S(-240871034);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(state) ? 4 : 2;
        }
        // Mask 3 covers bit 0 and the low bit of state's slot; 2 means state carries only that low
        // bit and bit 0 is clear.
        if (($dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The callers pass null for the modifier default.
            X.q_2 baseModifier = modifier != null ? modifier : X.n_2.a;
            X.q_2 chipModifier = androidx.compose.foundation.layout.b_2.i(t2.a_2.q(baseModifier, y.e_2.a(8)), 8, 2, 0);
            u0.H_2 boxPolicy = s.n_2.e(X.b_2.h, false);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, chipModifier);
            w0.n_2 factory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, i_2.e, boxPolicy);
            L.d_2.R(composer, i_2.d, locals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A1.d_2.q(keyHash, composer, keyHash, i_2.f);
            }
            L.d_2.R(composer, i_2.c, materialized);
            StringBuilder label = new StringBuilder();
            // Lowercasing with Locale.ROOT gives the same result under every device locale. A name
            // A_B splits into "a" and "b" and becomes "A B".
            for (String word : state.name().toLowerCase(Locale.ROOT).split("_")) {
                if (label.length() > 0) {
                    label.append(' ');
                }
                // Empty words from doubled underscores are appended as they are, so A__B yields
                // "A", a space, an empty word, another space, then "B".
                label.append(word.isEmpty() ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
            }
            F0.K_2 labelStyle = ((h4_2) composer.k(i4_2.a)).n;
            a4_2.b(label.toString(), null, app.theme.AppColors.accent, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // p2 and p3 are null because variant 5 reads only p0 and p1.
            scope.d = new SalesRestartLambda(state, modifier, null, null, $changed, 5);
        }
    }
}
