/*
 * Fills the open menu in two sections. Each StoreGroup in primaryItems gets a header row followed
 * by one row per booth, in list order. Booths in secondaryItems, if there are any, follow a
 * divider under a single fixed header. Every booth row wraps the same onSelect and expanded in its
 * own BoothSelectAction, so a click reports that booth's index and clears the flag that
 * BoothDropdownBox reads.
 */
package app.booth.ui;

import H.d2_2;

import L.c0_2;

import components.LabelContent;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Menu body. primaryItems must hold StoreGroup values and secondaryItems IndexedBooth values, or
 * the casts throw ClassCastException. A row is marked selected when its index equals selectedIndex.
 */
public final class BoothDropdownContent implements Function3 {
    public final List primaryItems;
    public final List secondaryItems;
    public final Function1 onSelect;
    public final int selectedIndex;
    public final c0_2 expanded;

    public BoothDropdownContent(List list, List list2, Function1 idx, int selectedIndex, c0_2 state) {
        this.primaryItems = list;
        this.secondaryItems = list2;
        this.onSelect = idx;
        this.selectedIndex = selectedIndex;
        this.expanded = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.s_2 ExposedDropdownMenu = (s.s_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        if ((intValue & 17) != 16 || !composer.x()) {
            composer.Q(75280303);
            // i counts groups. It is used only to place a divider before every group except the
            // first, and for the overflow check.
            Iterator it = primaryItems.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                int i2 = i + 1;
                // i becomes negative only after int overflow. CollectionsKt.throwIndexOverflow() is then called, and throw
                // null ends the loop if that call returns.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                StoreGroup storeGroup = (StoreGroup) next;
                composer.Q(75280928);
                // Separate groups with a divider
                if (i > 0) {
                    // With three groups, dividers appear before the second and third only, which
                    // gives two dividers.
                    d2_2.f(null, 0.0f, 0L, composer, 0, 7);
                }
                composer.p(false);
                // The group header text comes from LabelContent kind 2. Its click handler,
                // G1.e_2(2), is built once and then reused from the composer like the other
                // handlers.
                T.a_2 groupLabel = T.f_2.b(-1135890923, new LabelContent(2, storeGroup), composer);
                composer.Q(543327114);
                Object headerClick = composer.G();
                if (headerClick == L.l_2.a) {
                    headerClick = new G1.e_2(2);
                    composer.a0(headerClick);
                }
                composer.p(false);
                H.o_2.a(groupLabel, (Function0) headerClick, null, null, null, false, null, null, null, composer, 196662, 476);
                composer.Q(75302357);
                // An empty booths list leaves only the header, plus any divider, for that group.
                for (Iterator it2 = storeGroup.booths.iterator(); it2.hasNext(); ) {
                    IndexedBooth indexedBooth = (IndexedBooth) it2.next();
                    T.a_2 itemText = T.f_2.b(-2027606031, new BoothTitleContent(indexedBooth, 0), composer);
                    composer.Q(-2024379533);
                    // The bitwise | makes composer.f run on both onSelect and the booth on every
                    // pass. With || the second call would be skipped whenever the first returned
                    // true. A new BoothSelectAction is built when either call reports true or the
                    // slot holds the L.l_2.a marker.
                    boolean changed = composer.f(onSelect) | composer.f(indexedBooth);
                    Object itemClick = composer.G();
                    if (changed || itemClick == L.l_2.a) {
                        itemClick = new BoothSelectAction(onSelect, indexedBooth, expanded, 0);
                        composer.a0(itemClick);
                    }
                    composer.p(false);
                    // Selection is matched by IndexedBooth.index, not by position in the list.
                    // With selectedIndex 3, only a row whose index is 3 gets
                    // BoothLambdaTags.selectedLambda, and a duplicate index marks more than one
                    // row.
                    H.o_2.a(itemText, (Function0) itemClick, null, indexedBooth.index == selectedIndex ? BoothLambdaTags.selectedLambda : null, null, false, null, null, null, composer, 6, 500);
                }
                composer.p(false);
                i = i2;
            }
            composer.p(false);
            List list = secondaryItems;
            // An empty secondaryItems list adds nothing here, not even the divider or the header.
            if (!list.isEmpty()) {
                d2_2.f(null, 0.0f, 0L, composer, 0, 7);
                // The section header is the fixed BoothLambdaTags.closedLambda rather than a group
                // label.
                T.a_2 sectionHeader = BoothLambdaTags.closedLambda;
                composer.Q(75337099);
                Object sectionClick = composer.G();
                if (sectionClick == L.l_2.a) {
                    sectionClick = new G1.e_2(2);
                    composer.a0(sectionClick);
                }
                composer.p(false);
                H.o_2.a(sectionHeader, (Function0) sectionClick, null, null, null, false, null, null, null, composer, 196662, 476);
                for (Iterator it3 = list.iterator(); it3.hasNext(); ) {
                    IndexedBooth indexedBooth2 = (IndexedBooth) it3.next();
                    // BoothTitleContent kind 1 puts the store name after the booth number, while
                    // the grouped rows use kind 0, which shows the number alone.
                    T.a_2 itemText2 = T.f_2.b(838650319, new BoothTitleContent(indexedBooth2, 1), composer);
                    composer.Q(543375316);
                    boolean changed2 = composer.f(onSelect) | composer.f(indexedBooth2);
                    Object itemClick2 = composer.G();
                    if (changed2 || itemClick2 == L.l_2.a) {
                        itemClick2 = new BoothSelectAction(onSelect, indexedBooth2, expanded, 1);
                        composer.a0(itemClick2);
                    }
                    composer.p(false);
                    // Same index rule as the grouped rows, but the marker is
                    // selectedSubtitleLambda. A booth whose index appears in both sections is
                    // marked in both.
                    H.o_2.a(itemText2, (Function0) itemClick2, null, indexedBooth2.index == selectedIndex ? BoothLambdaTags.selectedSubtitleLambda : null, null, false, null, null, null, composer, 6, 500);
                }
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
