/*
 * Supplies the body of an ElevatedCard as a Function3 that takes the card scope, a composer and an
 * int of flags, and picks one of two layouts by variant. Variant 0 reads a BoothInfo from data and
 * shows its booth number in the title style next to its store name. Any other variant reads a c0_2
 * whose value is a DashboardUiState and shows an error icon above that state's errorMessage. Both
 * layouts run the same setup sequence on the composer before adding their children, and both
 * finish with composer.p(true).
 */
package app.booth.ui;

import H.S1_2;
import H.Y_2;
import H.a0_2;
import H.a4_2;
import H.h4_2;
import H.i4_2;

import L.W0_2;
import L.c0_2;
import L.n0_2;

import com.privenor.vendorapp.data.remote.dto.BoothInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoothCard implements Function3 {
    public final int variant;
    /**
     * The type depends on variant: a BoothInfo for 0, and a c0_2 holding a DashboardUiState
     * otherwise. A mismatch fails with ClassCastException when invoked.
     */
    public final Object data;

    public BoothCard(int i, Object obj) {
        this.variant = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.s_2 ElevatedCard = (s.s_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null card scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
        // 17 is bits 0 and 4 together. The body is replaced by composer.L() only when bit 4 is set
        // and bit 0 is clear, as with flags 16, and composer.x() returns true. Flags 17 or 0
        // always draw.
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            switch (this.variant) {
                case 0:
                    // Booth number and store name laid out in a row.
                    X.q_2 modifier = androidx.compose.foundation.layout.b_2.g(X.n_2.a, 16);
                    X.h_2 alignment = X.b_2.n;
                    s.N_2 measurePolicy = s.M_2.a(s.j_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    n0_2 locals = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    w0.j_2.c.getClass();
                    w0.n_2 factory = w0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, w0.i_2.e, measurePolicy);
                    L.d_2.R(composer, w0.i_2.d, locals);
                    w0.h_2 setHash = w0.i_2.f;
                    // A1.d_2.q runs when composer.O is true or when composer.G() differs from the
                    // keyHash captured from composer.P above. Capturing P must therefore stay
                    // ahead of this check.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        A1.d_2.q(keyHash, composer, keyHash, setHash);
                    }
                    L.d_2.R(composer, w0.i_2.c, materialized);
                    BoothInfo booth = (BoothInfo) this.data;
                    String boothNumber = booth.getBoothNumber();
                    W0_2 typography = i4_2.a;
                    F0.K_2 titleStyle = ((h4_2) composer.k(typography)).e;
                    a4_2.b(boothNumber, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
                    String storeName = booth.getStoreName();
                    F0.K_2 bodyStyle = ((h4_2) composer.k(typography)).j;
                    a4_2.b(storeName, null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
                    composer.p(true);
                    break;
                default:
                    // Error icon above the error message in a column.
                    X.n_2 baseModifier = X.n_2.a;
                    X.q_2 modifier2 = androidx.compose.foundation.layout.b_2.g(baseModifier, 24);
                    X.g_2 alignment2 = X.b_2.q;
                    s.r_2 measurePolicy2 = s.q_2.a(s.j_2.c, alignment2, composer, 48);
                    int keyHash2 = composer.P;
                    n0_2 locals2 = composer.m();
                    X.q_2 materialized2 = X.a_2.d(composer, modifier2);
                    w0.j_2.c.getClass();
                    w0.n_2 factory2 = w0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory2);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, w0.i_2.e, measurePolicy2);
                    L.d_2.R(composer, w0.i_2.d, locals2);
                    w0.h_2 setHash2 = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash2))) {
                        A1.d_2.q(keyHash2, composer, keyHash2, setHash2);
                    }
                    L.d_2.R(composer, w0.i_2.c, materialized2);
                    k0.f_2 icon = y4.l_2.w();
                    long errorColor = ((Y_2) composer.k(a0_2.a)).w;
                    // The icon takes the "Error" string and the w color read through
                    // composer.k(a0_2.a).
                    S1_2.a(icon, "Error", androidx.compose.foundation.layout.c_2.j(baseModifier, 32), errorColor, composer, 432, 0);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12));
                    // The message is read from the holder at draw time, so each call shows
                    // whatever errorMessage the state has then. A value that is not a
                    // DashboardUiState throws ClassCastException.
                    String errorMessage = ((DashboardUiState) ((c0_2) this.data).getValue()).errorMessage;
                    F0.K_2 bodyStyle2 = ((h4_2) composer.k(i4_2.a)).j;
                    a4_2.b(errorMessage, null, 0L, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle2, composer, 0, 0, 65022);
                    composer.p(true);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
