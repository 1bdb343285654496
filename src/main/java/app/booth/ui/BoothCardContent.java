/*
 * Supplies the inside of a booth card as a three-argument callback that the card calls with its
 * receiver, the composer and an int flag word. The overloaded constructor picked by argument types
 * fixes kind and fills the same four fields. So value means a dropdown scope, a boolean state or
 * an ArrayList depending on kind, and invoke casts it without checks. Each branch first tests the
 * flag word and may call composer.L() in place of its body. Kinds 1 and 2 read the
 * DashboardUiState in uiState at call time rather than keeping a copy.
 */
package app.booth.ui;

import D.i0_2;
import D.j0_2;

import H.B1_2;
import H.G1_2;
import H.H1_2;
import H.L1_2;
import H.O3_2;
import H.T3_2;
import H.W3_2;
import H.Y_2;
import H.a0_2;
import H.h4_2;
import H.i4_2;

import L.c0_2;
import L.n0_2;

import com.privenor.vendorapp.data.remote.dto.BoothInfo;
import com.privenor.vendorapp.data.remote.dto.Summary4;

import components.LabelContent;

import java.time.LocalDate;
import java.util.ArrayList;

import app.sales.SalesReportScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One render callback with three variants chosen by kind. Kind 0 passes the booth number to
 * W3_2.a, kind 1 calls SalesReportScreens.SummaryRows, and kind 2 calls SalesCharts. The
 * constructor used fixes kind, and kind decides how value and uiState are cast in i.
 */
public final class BoothCardContent implements Function3 {
    /**
     * Only the constructors set it, to 0, 1 or 2. invoke sends any value other than 0 and 1 to the
     * charts branch through default.
     */
    public final int kind;
    /**
     * Read by every branch: kind 0 passes its booth number on and hands the booth itself to
     * LabelContent, kind 1 hands it to SummaryRows, and kind 2 takes only its currency.
     */
    public final BoothInfo booth;
    /**
     * Holds the H1_2 scope for kind 0, a c0_2 holding a Boolean for kind 1, and an ArrayList for
     * kind 2. invoke casts it unchecked, so a value of the wrong type throws ClassCastException at
     * render time.
     */
    public final Object value;
    /**
     * Kinds 1 and 2 cast its value to DashboardUiState. Kind 0 only passes it on to BoothDialogs.
     */
    public final c0_2 uiState;

    /**
     * Kind 0: value must be the H1_2 scope. uiState is the state handed on to
     * BoothDialogs variant 0, which is the expanded flag when built by BoothDropdownBox.
     */
    public BoothCardContent(BoothInfo boothInfo, H1_2 exposedDropdownMenuBoxScope, c0_2 mutableState) {
        this.kind = 0;
        this.booth = boothInfo;
        this.value = exposedDropdownMenuBoxScope;
        this.uiState = mutableState;
    }

    /**
     * Kind 1: mutableState must hold a DashboardUiState whose summary is non-null by the time
     * invoke runs, or checkNotNull throws. mutableState2 must hold a non-null Boolean, because it
     * is auto-unboxed before SummaryRows gets it.
     */
    public BoothCardContent(BoothInfo boothInfo, c0_2 mutableState, c0_2 mutableState2) {
        this.kind = 1;
        this.booth = boothInfo;
        this.uiState = mutableState;
        this.value = mutableState2;
    }

    /**
     * Kind 2: the list is passed to SalesCharts as is, with no copy, along with the booth's
     * currency and the date range from the DashboardUiState in mutableState.
     */
    public BoothCardContent(ArrayList arrayList, BoothInfo boothInfo, c0_2 mutableState) {
        this.kind = 2;
        this.value = arrayList;
        this.booth = boothInfo;
        this.uiState = mutableState;
    }

    /**
     * obj is the card receiver, obj2 the composer and obj3 an int flag word. Every branch returns
     * Unit.INSTANCE, whether or not its body ran.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoothInfo boothInfo = this.booth;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.value;
        c0_2 mutableState = this.uiState;
        // Kind 2 has no case label of its own and is handled by default.
        switch (this.kind) {
            case 0:
                s.s_2 ElevatedCard = (s.s_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                // Example: intValue 16 with composer.x() true goes to composer.L(). intValue 17
                // gives 17 & 17 = 17, so the body runs whatever x() returns, and 16 with x() false
                // runs it too.
                if ((intValue & 17) != 16 || !composer.x()) {
                    String boothNumber = boothInfo.getBoothNumber();
                    B1_2 boxDefaults = B1_2.a;
                    // accentColor is a fixed app color, not a token lookup. Its place in the O3_2
                    // argument list, right after the shape, puts it in slot l.
                    long accentColor = app.theme.AppColors.accent;
                    // Each a0_2.e call takes a K.i_2 token and the composer and returns a long
                    // color. tokenColor, tokenColor2 and the rest feed slots a, b and onward of
                    // the O3_2 built below, in order.
                    long tokenColor = a0_2.e(K.i_2.u, composer);
                    long tokenColor2 = a0_2.e(K.i_2.y, composer);
                    long tokenColor3 = a0_2.e(K.i_2.j, composer);
                    // e0.u_2.b has the same call shape as e0.u_2.b(0.38f, color) in the defaults
                    // below. Here it combines K.i_2.b with tokenColor3, and the result fills slot
                    // c.
                    long alphaColor = e0.u_2.b(K.i_2.b, tokenColor3);
                    long tokenColor4 = a0_2.e(K.i_2.q, composer);
                    // Token h is looked up four times, once each for slots e, f, g and h, so those
                    // four slots get the same value.
                    int token = K.i_2.h;
                    long tokenColor5 = a0_2.e(token, composer);
                    long tokenColor6 = a0_2.e(token, composer);
                    long tokenColor7 = a0_2.e(token, composer);
                    long tokenColor8 = a0_2.e(token, composer);
                    long tokenColor9 = a0_2.e(K.i_2.g, composer);
                    long tokenColor10 = a0_2.e(K.i_2.p, composer);
                    // shape is typed i0_2 and may be null. Its fallback is a null check against
                    // defaults.k, not the 16 test the colors use.
                    i0_2 shape = (i0_2) composer.k(j0_2.a);
                    long tokenColor11 = a0_2.e(K.i_2.f, composer);
                    long tokenColor12 = a0_2.e(K.i_2.i, composer);
                    long alphaColor2 = e0.u_2.b(K.i_2.a, tokenColor12);
                    long tokenColor13 = a0_2.e(K.i_2.o, composer);
                    long tokenColor14 = a0_2.e(K.i_2.w, composer);
                    long tokenColor15 = a0_2.e(K.i_2.A, composer);
                    long tokenColor16 = a0_2.e(K.i_2.l, composer);
                    long alphaColor3 = e0.u_2.b(K.i_2.c, tokenColor16);
                    long tokenColor17 = a0_2.e(K.i_2.s, composer);
                    long tokenColor18 = a0_2.e(K.i_2.x, composer);
                    long tokenColor19 = a0_2.e(K.i_2.C, composer);
                    long tokenColor20 = a0_2.e(K.i_2.n, composer);
                    long alphaColor4 = e0.u_2.b(K.i_2.e, tokenColor20);
                    long tokenColor21 = a0_2.e(K.i_2.t, composer);
                    long tokenColor22 = a0_2.e(K.i_2.v, composer);
                    long tokenColor23 = a0_2.e(K.i_2.z, composer);
                    long tokenColor24 = a0_2.e(K.i_2.k, composer);
                    long tokenColor25 = a0_2.e(K.i_2.r, composer);
                    // K.i_2.B is looked up for nine slots (B, C, E, J, K, M, N, O and Q), and the
                    // K.i_2.d over K.i_2.m pair is used for three (D, L and P).
                    long tokenColor26 = a0_2.e(K.i_2.B, composer);
                    long tokenColor27 = a0_2.e(K.i_2.B, composer);
                    long tokenColor28 = a0_2.e(K.i_2.m, composer);
                    long alphaColor5 = e0.u_2.b(K.i_2.d, tokenColor28);
                    long tokenColor29 = a0_2.e(K.i_2.B, composer);
                    long tokenColor30 = a0_2.e(K.i_2.B, composer);
                    long tokenColor31 = a0_2.e(K.i_2.B, composer);
                    long alphaColor6 = e0.u_2.b(K.i_2.d, a0_2.e(K.i_2.m, composer));
                    long tokenColor32 = a0_2.e(K.i_2.B, composer);
                    long tokenColor33 = a0_2.e(K.i_2.B, composer);
                    long tokenColor34 = a0_2.e(K.i_2.B, composer);
                    long alphaColor7 = e0.u_2.b(K.i_2.d, a0_2.e(K.i_2.m, composer));
                    long tokenColor35 = a0_2.e(K.i_2.B, composer);
                    T3_2 fieldDefaults = T3_2.a;
                    // fixedColor feeds slots F, G, H and I, so all four fall back to defaults only
                    // if e0.u_2.g itself is 16.
                    long fixedColor = e0.u_2.g;
                    // The defaults are stored in this scheme object's V field, so the scheme read
                    // here, not the composer, decides whether they are built again.
                    Y_2 scheme = (Y_2) composer.k(a0_2.a);
                    O3_2 defaults = scheme.V;
                    // This Q is closed by the p(false) after the cache step. Every Q call in this
                    // code is matched by one p(false), and the pairs must stay balanced if steps
                    // are moved.
                    composer.Q(27085453);
                    // Build the default colors once and cache them on the scheme
                    if (defaults == null) {
                        // The defaults use only scheme entries 2, 18, 19, 26 and 39 through
                        // a0_2.d, some passed through e0.u_2.b with 0.38f. Slot k takes the shape
                        // read through j0_2.a. Argument order alone fixes the slot each value
                        // lands in.
                        defaults = new O3_2(a0_2.d(scheme, 18), a0_2.d(scheme, 18), e0.u_2.b(0.38f, a0_2.d(scheme, 18)), a0_2.d(scheme, 18), a0_2.d(scheme, 39), a0_2.d(scheme, 39), a0_2.d(scheme, 39), a0_2.d(scheme, 39), a0_2.d(scheme, 26), a0_2.d(scheme, 2), (i0_2) composer.k(j0_2.a), a0_2.d(scheme, 26), a0_2.d(scheme, 19), e0.u_2.b(0.38f, a0_2.d(scheme, 18)), a0_2.d(scheme, 2), a0_2.d(scheme, 19), a0_2.d(scheme, 19), e0.u_2.b(0.38f, a0_2.d(scheme, 18)), a0_2.d(scheme, 19), a0_2.d(scheme, 19), a0_2.d(scheme, 19), e0.u_2.b(0.38f, a0_2.d(scheme, 18)), a0_2.d(scheme, 2), a0_2.d(scheme, 26), a0_2.d(scheme, 19), e0.u_2.b(0.38f, a0_2.d(scheme, 18)), a0_2.d(scheme, 2), a0_2.d(scheme, 19), a0_2.d(scheme, 19), e0.u_2.b(0.38f, a0_2.d(scheme, 18)), a0_2.d(scheme, 19), a0_2.d(scheme, 19), a0_2.d(scheme, 19), e0.u_2.b(0.38f, a0_2.d(scheme, 18)), a0_2.d(scheme, 2), a0_2.d(scheme, 19), a0_2.d(scheme, 19), e0.u_2.b(0.38f, a0_2.d(scheme, 19)), a0_2.d(scheme, 19), a0_2.d(scheme, 19), a0_2.d(scheme, 19), e0.u_2.b(0.38f, a0_2.d(scheme, 19)), a0_2.d(scheme, 19));
                        scheme.V = defaults;
                    }
                    composer.p(false);
                    // A value of 16 marks an unspecified color, which falls back to the default
                    long resolved3 = tokenColor == 16 ? defaults.a : tokenColor;
                    long resolved4 = tokenColor2 == 16 ? defaults.b : tokenColor2;
                    long resolved5 = alphaColor == 16 ? defaults.c : alphaColor;
                    long resolved6 = tokenColor4 == 16 ? defaults.d : tokenColor4;
                    long resolved7 = tokenColor5 == 16 ? defaults.e : tokenColor5;
                    long resolved8 = tokenColor6 == 16 ? defaults.f : tokenColor6;
                    long resolved9 = tokenColor7 == 16 ? defaults.g : tokenColor7;
                    long resolved10 = tokenColor8 == 16 ? defaults.h : tokenColor8;
                    long resolved11 = tokenColor9 == 16 ? defaults.i : tokenColor9;
                    long resolved12 = tokenColor10 == 16 ? defaults.j : tokenColor10;
                    i0_2 shapeHolder = shape == null ? defaults.k : shape;
                    long resolved13 = accentColor == 16 ? defaults.l : accentColor;
                    long resolved14 = tokenColor11 == 16 ? defaults.m : tokenColor11;
                    long resolved15 = alphaColor2 == 16 ? defaults.n : alphaColor2;
                    long resolved16 = tokenColor13 == 16 ? defaults.o : tokenColor13;
                    long resolved17 = tokenColor14 == 16 ? defaults.p : tokenColor14;
                    long resolved18 = tokenColor15 == 16 ? defaults.q : tokenColor15;
                    long resolved19 = alphaColor3 == 16 ? defaults.r : alphaColor3;
                    long resolved20 = tokenColor17 == 16 ? defaults.s : tokenColor17;
                    long resolved21 = tokenColor18 == 16 ? defaults.t : tokenColor18;
                    long resolved22 = tokenColor19 == 16 ? defaults.u : tokenColor19;
                    long resolved23 = alphaColor4 == 16 ? defaults.v : alphaColor4;
                    long resolved24 = tokenColor21 == 16 ? defaults.w : tokenColor21;
                    long resolved25 = tokenColor22 == 16 ? defaults.x : tokenColor22;
                    long resolved26 = tokenColor23 == 16 ? defaults.y : tokenColor23;
                    long resolved27 = tokenColor24 == 16 ? defaults.z : tokenColor24;
                    long resolved28 = tokenColor25 == 16 ? defaults.A : tokenColor25;
                    long resolved29 = tokenColor26 == 16 ? defaults.B : tokenColor26;
                    long resolved30 = tokenColor27 == 16 ? defaults.C : tokenColor27;
                    long resolved31 = alphaColor5 == 16 ? defaults.D : alphaColor5;
                    long resolved32 = tokenColor29 == 16 ? defaults.E : tokenColor29;
                    long resolved33 = fixedColor == 16 ? defaults.F : fixedColor;
                    long resolved34 = fixedColor == 16 ? defaults.G : fixedColor;
                    long resolved35 = fixedColor == 16 ? defaults.H : fixedColor;
                    long resolved36 = fixedColor == 16 ? defaults.I : fixedColor;
                    long resolved37 = tokenColor30 == 16 ? defaults.J : tokenColor30;
                    long resolved38 = tokenColor31 == 16 ? defaults.K : tokenColor31;
                    long resolved39 = alphaColor6 == 16 ? defaults.L : alphaColor6;
                    long resolved40 = tokenColor32 == 16 ? defaults.M : tokenColor32;
                    long resolved41 = tokenColor33 == 16 ? defaults.N : tokenColor33;
                    long resolved42 = tokenColor34 == 16 ? defaults.O : tokenColor34;
                    long resolved43 = alphaColor7 == 16 ? defaults.P : alphaColor7;
                    long resolved44 = tokenColor35 == 16 ? defaults.Q : tokenColor35;
                    // The order is 10 colors, the shape, then 32 colors. Every color is a long, so
                    // swapping two arguments still compiles and silently moves colors to other
                    // slots.
                    O3_2 colors = new O3_2(resolved3, resolved4, resolved5, resolved6, resolved7, resolved8, resolved9, resolved10, resolved11, resolved12, shapeHolder, resolved13, resolved14, resolved15, resolved16, resolved17, resolved18, resolved19, resolved20, resolved21, resolved22, resolved23, resolved24, resolved25, resolved26, resolved27, resolved28, resolved29, resolved30, resolved31, resolved32, resolved33, resolved34, resolved35, resolved36, resolved37, resolved38, resolved39, resolved40, resolved41, resolved42, resolved43, resolved44);
                    // F0.K_2.a is called on field f of the h4_2 read through i4_2.a. Apart from
                    // zeros and nulls, its only inputs are K0.k_2.i and the mask 16777211.
                    F0.K_2 style = F0.K_2.a(((h4_2) composer.k(i4_2.a)).f, 0L, 0L, K0.k_2.i, null, 0L, 0L, null, null, 16777211);
                    X.n_2 baseModifier = X.n_2.a;
                    // This cast is why kind 0 needs the H1_2 constructor. The scope's fields a
                    // through h feed the focus modifier, the G1_2 anchor and D.x_2.
                    H1_2 boxScope = (H1_2) obj4;
                    X.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(boxScope.a);
                    // One menuAnchor object goes both to q0.w_2.a, wrapped in L1_2, and to D.x_2,
                    // so both steps see the same anchor.
                    G1_2 menuAnchor = new G1_2(0, boxScope.g, boxScope.h, boxScope.b);
                    // The chain ends with androidx.compose.foundation.layout.c_2.a, the same
                    // FillElement that BoothDropdownBox passes to d2_2.d.
                    X.q_2 then = focusModifier.k(D0.m_2.a(q0.w_2.a(baseModifier, menuAnchor, new L1_2(menuAnchor, null)), false, new D.x_2(boxScope.b, boxScope.c, boxScope.d, boxScope.e, menuAnchor, boxScope.f))).k(androidx.compose.foundation.layout.c_2.a);
                    composer.Q(75251019);
                    Object cached = composer.G();
                    // A handler is built only when composer.G() returns the L.l_2.a marker.
                    // NoOpCallback(6) is given no booth data, so one instance serves any booth.
                    if (cached == L.l_2.a) {
                        cached = new app.lambdas.NoOpCallback(6);
                        composer.a0(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    composer.p(false);
                    // The label comes from LabelContent kind 1 and the trailing slot from
                    // BoothDialogs variant 0 reading uiState. The colors resolved above are passed
                    // near the end.
                    W3_2.a(boothNumber, onValueChange, then, false, true, style, T.f_2.b(-2052829883, new LabelContent(1, boothInfo), composer), null, null, T.f_2.b(710777544, new BoothDialogs(mutableState, 0), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, 806903856, 0, 0);
                } else {
                    composer.L();
                }
                break;
            case 1:
                s.s_2 ElevatedCard2 = (s.s_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ElevatedCard2, "$this$ElevatedCard");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    X.q_2 columnModifier = o0.c_2.K(androidx.compose.foundation.layout.c_2.b, o0.c_2.H(composer2));
                    s.r_2 layoutPolicy = s.q_2.a(s.j_2.c, X.b_2.p, composer2, 0);
                    int compositeKey = composer2.P;
                    n0_2 localMap = composer2.m();
                    X.q_2 materialized = X.a_2.d(composer2, columnModifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // composer.U() pairs with the composer.p(true) after SummaryRows. The L.d_2.R
                    // calls and SummaryRows must stay between the two.
                    composer2.U();
                    // composer.O picks the path: when true, composer.l gets nodeFactory, and when
                    // false, composer.d0() runs instead.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    L.d_2.R(composer2, w0.i_2.e, layoutPolicy);
                    L.d_2.R(composer2, w0.i_2.d, localMap);
                    w0.h_2 keySetter = w0.i_2.f;
                    // The composite key goes through A1.d_2.q rather than L.d_2.R. It is written
                    // only when composer.O is true or composer.G() does not equal the boxed key,
                    // so a stored 42 against key 42 skips the write.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKey))) {
                        A1.d_2.q(compositeKey, composer2, compositeKey, keySetter);
                    }
                    L.d_2.R(composer2, w0.i_2.c, materialized);
                    // summary, startDate and endDate come from three separate getValue calls, each
                    // reading the state as it stands at that moment.
                    Summary4 summary = ((DashboardUiState) mutableState.getValue()).summary;
                    Intrinsics.checkNotNull(summary);
                    LocalDate startDate = ((DashboardUiState) mutableState.getValue()).startDate;
                    LocalDate endDate = ((DashboardUiState) mutableState.getValue()).endDate;
                    boolean booleanValue = (Boolean) ((c0_2) obj4).getValue();
                    SalesReportScreens.SummaryRows(summary, boothInfo, startDate, endDate, booleanValue, composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                break;
            default:
                s.s_2 ElevatedCard3 = (s.s_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ElevatedCard3, "$this$ElevatedCard");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // Unlike kind 1, nothing is built around SalesCharts. It gets the list, the
                    // currency and the two dates straight from the fields and the state.
                    SalesReportScreens.SalesCharts((ArrayList) obj4, boothInfo.getCurrency(), ((DashboardUiState) mutableState.getValue()).startDate, ((DashboardUiState) mutableState.getValue()).endDate, composer3, 0);
                } else {
                    composer3.L();
                }
                break;
        }
        return unit;
    }
}
