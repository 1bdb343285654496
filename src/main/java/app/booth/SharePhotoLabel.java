/*
 * Draws a fixed button label, or skips drawing when the changed bits and composer.x() allow it.
 */
package app.booth;

import H.a4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Holder of the settings card's share-photo button content: the label "Share Photo". */
public final class SharePhotoLabel implements Function3 {
    /**
     * INSTANCE is declared above content because static fields initialize in textual order;
     * swapping the two lines would wrap a null.
     */
    public static final SharePhotoLabel INSTANCE = new SharePhotoLabel();
    public static final T.a_2 content = new T.a_2(-1287401862, INSTANCE, false);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L.p_2 composer = (L.p_2) obj2;
        // A null receiver fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter(obj, "$this$OutlinedButton");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            a4_2.b("Share Photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
