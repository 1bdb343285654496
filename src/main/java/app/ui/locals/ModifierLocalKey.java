package app.ui.locals;

import Y3.l_2;
import kotlin.jvm.functions.Function0;

public final class ModifierLocalKey {
    // Supplies the value when no node provides this key.
    public final l_2 key;

    /**
     * The default supplier is cast to l_2, so an argument of any other type fails here.
     */
    public ModifierLocalKey(Function0 key) {
        this.key = (l_2) key;
    }
}
