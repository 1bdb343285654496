/*
 * Draws the fixed pieces of the booth and date-range screens. It is a Kotlin Function2 whose
 * index, set once in the constructor, picks the text, icon or row that invoke emits through the
 * composer passed as its first argument. Thirteen shared instances cover indices 0 to 12, and
 * BoothLambdaTags, BoothButtonLambdaTags and DateRangeLambdaTags between them wrap all of them in
 * T.a_2 objects. Every branch follows the same pattern: test the flags in the second argument,
 * then either call composer.L() or draw.
 */
package app.booth.ui;

import H.S1_2;
import H.Y_2;
import H.a0_2;
import H.a4_2;
import H.h4_2;
import H.i4_2;

import L.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BoothContentLambda implements Function2 {
    /**
     * Fixed per instance and used only to choose the switch branch; 12 and every value outside 0
     * to 11 reach the default branch.
     */
    public final int index;
    /**
     * Indices 0 and 2 run identical code, so selectedTitle and selectedSubtitle draw the same
     * content.
     */
    public static final BoothContentLambda selectedTitle = new BoothContentLambda(0);
    public static final BoothContentLambda closedTitle = new BoothContentLambda(1);
    public static final BoothContentLambda selectedSubtitle = new BoothContentLambda(2);
    public static final BoothContentLambda boothHeading = new BoothContentLambda(3);
    public static final BoothContentLambda boothPhotoSection = new BoothContentLambda(4);
    public static final BoothContentLambda fromLabel = new BoothContentLambda(5);
    public static final BoothContentLambda startDatePicker = new BoothContentLambda(6);
    public static final BoothContentLambda toLabel = new BoothContentLambda(7);
    public static final BoothContentLambda endDatePicker = new BoothContentLambda(8);
    public static final BoothContentLambda lastWeekLabel = new BoothContentLambda(9);
    public static final BoothContentLambda thisWeekLabel = new BoothContentLambda(10);
    public static final BoothContentLambda lastMonthLabel = new BoothContentLambda(11);
    public static final BoothContentLambda thisMonthLabel = new BoothContentLambda(12);

    /**
     * Public, so any index can be built; an index above 12 or below 0 draws the same "This Month"
     * text as thisMonthLabel.
     */
    public BoothContentLambda(int i) {
        this.index = i;
    }

    /**
     * obj must be an L.p_2 and obj2 a Number, or the casts throw ClassCastException. Every branch
     * returns Unit.INSTANCE whether or not it drew.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // composer.x() returns true; for example flags 2 or 6 may skip, while 0, 1 or 3
                // always draw.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S1_2.a(a.a_2.t(), "Selected", null, AppColors.accent, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the plain labels, case 1 reads the n field of the h4_2 that
                    // composer.k returns for i4_2.a and the s field of the Y_2 it returns for
                    // a0_2.a, both at draw time, and passes them to a4_2.b as style and third
                    // argument.
                    F0.K_2 textStyle = ((h4_2) composer.k(i4_2.a)).n;
                    a4_2.b("Closed", null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S1_2.a(a.a_2.t(), "Selected", null, AppColors.accent, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Plain text labels pass only the string, the composer, 6 and 131070 to
                    // a4_2.b; every other argument is zero, false or null.
                    a4_2.b("A Good-Looking Booth!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Row layout node emitted inline: measure policy, locals, key hash, then modifier
                    X.g_2 vertical = X.b_2.q;
                    X.n_2 modifier = X.n_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    s.r_2 rowMeasurePolicy = s.q_2.a(s.j_2.c, vertical, composer, 48);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, fillWidth);
                    w0.n_2 constructor = w0.i_2.b;
                    composer.U();
                    // composer.O chooses between composer.l(constructor) and composer.d0(); the
                    // L.d_2.R calls and the key-hash step after it run on both paths.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, w0.i_2.e, rowMeasurePolicy);
                    L.d_2.R(composer, w0.i_2.d, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // The key hash is written when composer.O is true or when composer.G() returns
                    // a value not equal to keyHash; if it already matches, A1.d_2.q is not called.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A1.d_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.R(composer, w0.i_2.c, materialized);
                    // Three children follow in order: the emoji text, s.c_2.a with the modifier
                    // passed through c_2.c with 16, and the thank-you text.
                    a4_2.b("🎉", null, 0L, o0.c_2.s(64), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    a4_2.b("Thanks for sending us a photo of your booth! We'll send you an email if we decide to feature it in the app.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Reached only on the drawing path, after all three children are emitted.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a4_2.b("From", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 6 and 8 differ only in their text; both pass the result of y4.l_2.s(),
                    // null, 0L, 48 and 12 to S1_2.a.
                    S1_2.a(y4.l_2.s(), "Pick start date", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a4_2.b("To", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S1_2.a(y4.l_2.s(), "Pick end date", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a4_2.b("Last Week", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a4_2.b("This Week", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a4_2.b("Last Month", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 12 lands here, and so does any index outside 0 to 11.
            default:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a4_2.b("This Month", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
