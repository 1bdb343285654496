/*
 * Closes the photo sheet and opens the thanks dialog in one call by flipping two shared flags.
 */
package app.booth;

import L.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1: the booth-photo sheet's onConfirm. It hides the sheet's dialog flag and shows the
 * thanks dialog.
 */
public final class PhotoSheetConfirm implements Function0 {
    public final c0_2 hidden;
    public final int kind;
    public final c0_2 shown;

    public PhotoSheetConfirm(c0_2 hidden, int kind, c0_2 shown) {
        this.hidden = hidden;
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        // Hiding comes first, so the sheet's flag is already false when the thanks flag turns
        // true.
        this.hidden.setValue(Boolean.FALSE);
        this.shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
