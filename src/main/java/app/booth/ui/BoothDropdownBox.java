/*
 * Lays out the booth picker inside an H1_2 scope. d2_2.d gets the FillElement modifier and a
 * BoothCardContent of kind 0 as its content. The scope's a method then gets the current expanded
 * value, a cached dismiss action and a BoothDropdownContent menu body. The card, the dismiss
 * action, the menu body and each row's BoothSelectAction all share one expanded state object, so
 * they read and write the same flag.
 */
package app.booth.ui;

import H.H1_2;
import H.d2_2;

import L.c0_2;

import androidx.compose.foundation.layout.FillElement;

import com.privenor.vendorapp.data.remote.dto.BoothInfo;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoothDropdownBox implements Function3 {
    public final BoothInfo booth;
    public final c0_2 expanded;
    public final List primaryItems;
    public final List secondaryItems;
    public final Function1 onSelect;
    public final int selectedIndex;

    public BoothDropdownBox(BoothInfo booth, c0_2 state, List list, List list2, Function1 idx, int selectedIndex) {
        this.booth = booth;
        this.expanded = state;
        this.primaryItems = list;
        this.secondaryItems = list2;
        this.onSelect = idx;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H1_2 ExposedDropdownMenuBox = (H1_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // Record whether the scope changed since the last composition
        if ((intValue & 6) == 0) {
            // This runs only while the bits of 6 are clear. The scope is checked with composer.h
            // when bit 8 is set and with composer.f otherwise, then 4 or 2 is or-ed in. Example:
            // intValue 0 with a true result becomes 4.
            intValue |= ((intValue & 8) == 0 ? composer.f(ExposedDropdownMenuBox) : composer.h(ExposedDropdownMenuBox)) ? 4 : 2;
        }
        // With mask 19 the body is skipped only when the result is exactly 18 and composer.x() is
        // true. An intValue of 2 from the step above gives 2, so the body runs.
        if ((intValue & 19) != 18 || !composer.x()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            c0_2 mutableState = expanded;
            BoothInfo boothInfo = booth;
            d2_2.d(fillElement, null, null, null, T.f_2.b(-1515139423, new BoothCardContent(boothInfo, ExposedDropdownMenuBox, mutableState), composer), composer, 24582, 14);
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.Q(2014285694);
            Object dismissAction = composer.G();
            if (dismissAction == L.l_2.a) {
                dismissAction = new BooleanStateSetter(mutableState, 0);
                composer.a0(dismissAction);
            }
            composer.p(false);
            int i = this.selectedIndex;
            List list = this.primaryItems;
            List list2 = this.secondaryItems;
            Function1 indexSelector = this.onSelect;
            // The last int is 6 or-ed with the incoming flags shifted left by 3 and masked to 112.
            // Example: intValue 4 gives 32, and 32 | 6 = 38.
            ExposedDropdownMenuBox.a(booleanValue, (Function0) dismissAction, null, null, false, null, 0L, 0.0f, 0.0f, null, T.f_2.b(1585441662, new BoothDropdownContent(list, list2, indexSelector, i, mutableState), composer), composer, 48, (intValue << 3) & 112 | 6);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
