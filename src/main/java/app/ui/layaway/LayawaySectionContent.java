/*
 * Supplies the content of the five fixed list entries that LayawayComposables wraps, chosen by
 * kind. Kinds 0 and 3 show a section title and then call s.c_2.a with a modifier built from 8;
 * kind 2 calls d2_2.f with a modifier built from 16; kinds 1 and 4 build a node from a modifier
 * made with 100 and show a fixed empty-range message inside it. Every branch first checks the
 * scope under the name "$this$item", then uses intValue and composer.x() to choose between its
 * body and composer.L(), and returns Unit.INSTANCE.
 */
package app.ui.layaway;

import F0.K_2;

import H.Y_2;
import H.a0_2;
import H.a4_2;
import H.d2_2;
import H.h4_2;
import H.i4_2;

import L.n0_2;
import L.p_2;

import X.n_2;
import X.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.H_2;

import w0.h_2;
import w0.i_2;
import w0.j_2;

public final class LayawaySectionContent implements Function3 {
    /**
     * One shared instance exists per kind. Kind 4 and any value outside 0 to 3 reach the default
     * branch.
     */
    public static final LayawaySectionContent CUSTOMERS_SECTION = new LayawaySectionContent(0);
    public static final LayawaySectionContent NO_CUSTOMER_PAYMENTS_SECTION = new LayawaySectionContent(1);
    public static final LayawaySectionContent SPACER_SECTION = new LayawaySectionContent(2);
    public static final LayawaySectionContent VENDOR_SECTION = new LayawaySectionContent(3);
    public static final LayawaySectionContent NO_VENDOR_PAYMENTS_SECTION = new LayawaySectionContent(4);
    public final int kind;

    public LayawaySectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body runs unless intValue has bit 16 set and bit 1 clear and composer.x() is
                // true. For example, 16 & 17 = 16 defers to x(), while 0 or 17 always runs the
                // body.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The two titles share this call shape and differ only in the string. The
                    // empty-state texts below use field k instead of i, also pass field s of
                    // composer.k(a0_2.a) as the third argument, and pass 65530 in place of 65534.
                    a4_2.b("Customers to Store", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h4_2) composer.k(i4_2.a)).i, composer, 6, 0, 65534);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(n_2.a, 8));
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The node is built in a fixed order: modifier and policy are computed,
                    // composer.U() is called, then composer.l(factory) runs when composer.O is
                    // true and composer.d0() runs otherwise. Policy, locals, hash and modifier are
                    // then stored through L.d_2.R, and composer.p(true) after the text closes what
                    // U() opened.
                    q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 100);
                    H_2 policy = s.n_2.e(X.b_2.h, false);
                    // compositeHash is read from composer.P before U() runs, so the comparison
                    // below uses the value taken at this point.
                    int compositeHash = composer.P;
                    n0_2 locals = composer.m();
                    q_2 modifier = X.a_2.d(composer, boxModifier);
                    j_2.c.getClass();
                    w0.n_2 factory = i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, i_2.e, policy);
                    L.d_2.R(composer, i_2.d, locals);
                    h_2 setHash = i_2.f;
                    // A1.d_2.q runs when composer.O is true or when composer.G() is not equal to
                    // compositeHash boxed as an Integer. areEqual compares with equals, so an
                    // equal Integer value counts as unchanged.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeHash))) {
                        A1.d_2.q(compositeHash, composer, compositeHash, setHash);
                    }
                    L.d_2.R(composer, i_2.c, modifier);
                    K_2 textStyle = ((h4_2) composer.k(i4_2.a)).k;
                    // Empty-state message for the customer side; the default branch repeats this
                    // whole block with the vendor wording.
                    a4_2.b("No customer payments in this date range.", null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The spacer entry only calls d2_2.f with a modifier built from 16, and draws
                    // no text.
                    d2_2.f(androidx.compose.foundation.layout.b_2.i(n_2.a, 0.0f, 16, 1), 0.0f, 0L, composer, 6, 6);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    a4_2.b("Store to You", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h4_2) composer.k(i4_2.a)).i, composer, 6, 0, 65534);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(n_2.a, 8));
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Covers kind 4 (NO_VENDOR_PAYMENTS_SECTION) and any other unlisted kind; it matches
            // case 1 except for the message.
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 100);
                    H_2 policy = s.n_2.e(X.b_2.h, false);
                    int compositeHash = composer.P;
                    n0_2 locals = composer.m();
                    q_2 modifier = X.a_2.d(composer, boxModifier);
                    j_2.c.getClass();
                    w0.n_2 factory = i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, i_2.e, policy);
                    L.d_2.R(composer, i_2.d, locals);
                    h_2 setHash = i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeHash))) {
                        A1.d_2.q(compositeHash, composer, compositeHash, setHash);
                    }
                    L.d_2.R(composer, i_2.c, modifier);
                    K_2 textStyle = ((h4_2) composer.k(i4_2.a)).k;
                    a4_2.b("No payments in this date range.", null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
