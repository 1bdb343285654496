/*
 * Starts the image pick from a button press by passing the launcher a MIME pattern.
 */
package app.booth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 4: the booth-photo sheet's pick button. It launches the image picker with the image MIME
 * filter.
 */
public final class PickPhotoAction implements Function0 {
    public final int kind;
    public final Object launcher;

    public PickPhotoAction(int kind, Object launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        ((c.h_2) this.launcher).S("image/*");
        return Unit.INSTANCE;
    }
}
