package app.ui.extras;

import X0.i_2;

import Y3.k_2;

import java.util.LinkedHashMap;

public final class MutableExtras extends i_2 {
    public MutableExtras() {
        this(DefaultExtras.EMPTY);
    }

    /**
     * Copies every entry of initialExtras into this object's own LinkedHashMap, keeping the
     * source's iteration order.
     */
    public MutableExtras(i_2 initialExtras) {
        super(2);
        k_2.f(initialExtras, "initialExtras");
        ((LinkedHashMap) this.a).putAll((LinkedHashMap) initialExtras.a);
    }
}
