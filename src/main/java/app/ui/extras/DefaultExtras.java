/*
 * Subclass of i_2 that offers one shared EMPTY instance built with 2.
 */
package app.ui.extras;

import X0.i_2;

public final class DefaultExtras extends i_2 {
    public static final DefaultExtras EMPTY = new DefaultExtras(2);

    public DefaultExtras(int i) {
        super(i);
    }
}
