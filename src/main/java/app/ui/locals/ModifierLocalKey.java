package app.ui.locals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModifierLocalKey {
    // Supplies the value when no node provides this key.
    public final Lambda key;

    /**
     * The default supplier is cast to Lambda, so an argument of any other type fails here.
     */
    public ModifierLocalKey(Function0 key) {
        this.key = (Lambda) key;
    }
}
