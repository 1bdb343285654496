// Stand-in for androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet: while shown its content runs in a
// column scope, and back (dismiss) calls its onDismissRequest.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class ModalBottomSheetKt {
    private static Shown shown;

    private ModalBottomSheetKt() {
    }

    private static final class Shown implements L.p_2.Leaving {
        Function0<?> onDismissRequest;

        @Override
        public void leave() {
            if (shown == this) shown = null;
        }
    }

    /**
     * sheetState is ignored here, while the library animates the sheet through it.
     */
    public static void ModalBottomSheet(Function0<?> onDismissRequest, X.q_2 modifier, Object sheetState,
            T.a_2 content, L.p_2 composer, int changed, int defaults) {
        Object slot = composer.slot("sheet");
        Shown sheet = slot instanceof Shown ? (Shown) slot : new Shown();
        sheet.onDismissRequest = onDismissRequest;
        composer.slotSet(sheet);
        shown = sheet;
        content.invoke(s.s_2.INSTANCE, composer, 6);
    }

    /** Back while a sheet is shown: its onDismissRequest runs; false when none is shown. */
    public static boolean dismiss() {
        Shown sheet = shown;
        if (sheet == null) return false;
        sheet.onDismissRequest.invoke();
        return true;
    }
}
