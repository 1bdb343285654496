/*
 * Subclass of i_2 whose instances start as a copy of another i_2's map entries, or of
 * DefaultExtras.EMPTY's entries when no argument is given.
 */
package app.ui.extras;

import X0.i_2;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends i_2 {
    public MutableExtras() {
        this(DefaultExtras.EMPTY);
    }

    public MutableExtras(i_2 initialExtras) {
        super(2);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) this.a).putAll((LinkedHashMap) initialExtras.a);
    }
}
