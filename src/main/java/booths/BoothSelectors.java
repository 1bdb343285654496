/*
 * Builds the booth dropdown from three remembered values: an expanded flag starting at false, a
 * menu that splits open booths by store from closed ones, and a toggle setter tied to enabled. The
 * split is rebuilt only when composer.f reports that booths changed or nothing has been remembered
 * yet, and each entry keeps its position in booths. The selected booth, the flag and both lists go
 * to a BoothDropdownBox, which forms the content of ExposedDropdownMenuBox. BoothListContent with
 * variant 0 is attached for restarts.
 */
package booths;

import L.c0_2;
import L.s0_2;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;

import app.booth.ui.BoothDropdownBox;
import app.booth.ui.BoothListContent;
import app.booth.ui.IndexedBooth;
import app.booth.ui.LabelComparator;
import app.booth.ui.StoreGroup;
import app.booth.ui.ToggleStateSetter;

import com.privenor.vendorapp.data.remote.dto.BoothInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The dashboard's booth selector (also reached as r4.a_2.a through BoothListContent). */
public abstract class BoothSelectors {
    /**
     * An exposed dropdown over the booths: the field shows the selected booth, the menu lists the
     * open booths grouped by store (stores by name) and the closed booths apart under "Closed".
     * Rows carry their index into booths, which onSelect receives. While enabled is false the menu
     * does not open. booths must hold selectedIndex.
     */
    public static final void BoothSelector(List booths, int selectedIndex, boolean enabled, Function1 onSelect, L.p_2 composer, int $changed) {
        composer.S(-1029536150);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(booths) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // There are four slots, over booths, selectedIndex, enabled and onSelect. Masks 1171 and
        // 1170 work as in the other rows: the body is skipped only when all four carry their low
        // bit, bit 0 is clear, and composer.x() agrees.
        if (($dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1029531003);
            Object rememberedExpanded = composer.G();
            L.W_2 empty = L.l_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = L.d_2.K(Boolean.FALSE, L.W_2.i);
                composer.a0(rememberedExpanded);
            }
            c0_2 expanded = (c0_2) rememberedExpanded;
            composer.p(false);
            composer.Q(-1029527474);
            boolean boothsChanged = composer.f(booths);
            Object rememberedMenu = composer.G();
            if (boothsChanged || rememberedMenu == empty) {
                // Open booths by store in first-seen order, then the stores sorted by name; a
                // booth with a closing date goes to the closed list whatever its store.
                LinkedHashMap byStore = new LinkedHashMap();
                ArrayList closed = new ArrayList();
                // index is the position in booths, so onSelect gets the original index whichever
                // group a booth lands in. Example: A (store 1), B (closed), C (store 2) and D
                // (store 1) give store 1 [A 0, D 3], store 2 [C 2] and closed [B 1].
                int index = 0;
                for (Object item : booths) {
                    BoothInfo booth = (BoothInfo) item;
                    IndexedBooth indexedBooth = new IndexedBooth(index, booth);
                    index++;
                    if (booth.getClosedOn() != null) {
                        closed.add(indexedBooth);
                    } else {
                        Long storeId = Long.valueOf(booth.getStoreId());
                        Object[] group = (Object[]) byStore.get(storeId);
                        if (group == null) {
                            // The group takes its store name from the first booth seen for that
                            // store id; later booths of the same store do not change it.
                            group = new Object[]{booth.getStoreName(), new ArrayList()};
                            byStore.put(storeId, group);
                        }
                        ((ArrayList) group[1]).add(indexedBooth);
                    }
                }
                ArrayList groups = new ArrayList(byStore.size());
                for (Object entry : byStore.entrySet()) {
                    java.util.Map.Entry storeEntry = (java.util.Map.Entry) entry;
                    Object[] group = (Object[]) storeEntry.getValue();
                    groups.add(new StoreGroup(((Long) storeEntry.getKey()).longValue(), (String) group[0], (List) group[1]));
                }
                Collections.sort(groups, new LabelComparator());
                rememberedMenu = new kotlin.Pair(groups, closed);
                composer.a0(rememberedMenu);
            }
            List storeGroups = (List) ((kotlin.Pair) rememberedMenu).getFirst();
            List closedBooths = (List) ((kotlin.Pair) rememberedMenu).getSecond();
            composer.p(false);
            // booths.get throws IndexOutOfBoundsException for an index outside the list, which
            // includes any index into an empty list.
            BoothInfo selectedBooth = (BoothInfo) booths.get(selectedIndex);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            composer.Q(-1029502588);
            boolean enabledChanged = composer.g(enabled);
            Object rememberedToggle = composer.G();
            // The setter is rebuilt when enabled changes, so it always carries the current enabled
            // value together with the same expanded state.
            if (enabledChanged || rememberedToggle == empty) {
                rememberedToggle = new ToggleStateSetter(enabled, expanded);
                composer.a0(rememberedToggle);
            }
            composer.p(false);
            ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(isExpanded, (Function1) rememberedToggle, androidx.compose.foundation.layout.c_2.a, T.f_2.b(-1400387163, new BoothDropdownBox(selectedBooth, expanded, storeGroups, closedBooths, onSelect, selectedIndex), composer), composer, 3456);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BoothListContent(booths, selectedIndex, enabled, onSelect, $changed, 0);
        }
    }
}
