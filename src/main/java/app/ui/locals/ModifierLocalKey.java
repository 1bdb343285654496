package app.ui.locals;

import Y3.l_2;

public final class ModifierLocalKey {
    // Supplies the value when no node provides this key.
    public final l_2 key;

    /**
     * The default supplier is cast to l_2, so an argument of any other type fails here.
     */
    public ModifierLocalKey(X3.a_2 key) {
        this.key = (l_2) key;
    }
}
