/*
 * Bound by BoothDropdownContent to one row, it carries that row's IndexedBooth together with the
 * onSelect and expanded state shared by all rows.
 */
package app.booth.ui;

import L.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler for one booth row: it selects the row's index through onSelect, then sets
 * expanded to false.
 */
public final class BoothSelectAction implements Function0 {
    /**
     * Kind 0 comes from grouped rows and kind 1 from the rows under the second header. Both
     * branches run the same two steps.
     */
    public final int kind;
    public final Function1 onSelect;
    public final IndexedBooth item;
    public final c0_2 expanded;

    public BoothSelectAction(Function1 idx, IndexedBooth item, c0_2 state, int kind) {
        this.kind = kind;
        this.onSelect = idx;
        this.item = item;
        this.expanded = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        c0_2 expandedState = this.expanded;
        IndexedBooth indexedBooth = this.item;
        Function1 indexSelector = this.onSelect;
        switch (i) {
            case 0:
                // The index is boxed for the Function1 call. onSelect runs before expanded is
                // cleared, so onSelect still sees true if it reads that state.
                indexSelector.invoke(indexedBooth.index);
                expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                indexSelector.invoke(indexedBooth.index);
                expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
