/*
 * Supplies the text inside the photo sheet's three buttons. The three static wrappers differ only
 * in their key and label.
 */
package app.booth;

import H.a4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The three button labels of the booth-photo sheet (BoothUploadSheet): pick, camera and upload.
 * Each is a RowScope content lambda wrapped once at class load.
 */
public final class BoothSheetContents implements Function3 {
    public final String label;

    /**
     * Each wrapper is built once during static initialization and then reused, so recompositions
     * see the same content object.
     */
    public static final T.a_2 pickButtonContent = new T.a_2(-1052315482, new BoothSheetContents("Gallery"), false);

    public static final T.a_2 cameraButtonContent = new T.a_2(1823570541, new BoothSheetContents("Camera"), false);

    public static final T.a_2 uploadButtonContent = new T.a_2(-417629860, new BoothSheetContents("Upload"), false);

    public BoothSheetContents(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        // For example, changed 16 gives 16 & 17 = 16, so drawing is skipped when composer.x() is
        // true. Changed 0 or 17 gives 0 or 17, so the label is always drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            a4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
