package main;

import H.a4_2;

import L.c0_2;
import kotlin.Unit;

/**
 * The small lambdas of the sign-in card. Kind 0 writes a field's new text to its state, kind 1 is
 * the sign-in button (e-mail and password from their states), kind 2 shows its label as a text (a
 * field label or the button's content).
 */
public final class MainCardParts implements X3.a_2, X3.c_2, X3.e_2, X3.f_2 {
    public final int kind;
    public final Object first;
    public final c0_2 second;
    public final c0_2 third;

    public MainCardParts(int kind, Object first, c0_2 second, c0_2 third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object l(Object value) {
        ((c0_2) this.first).setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        ((MainViewModel) this.first).signIn((String) this.second.getValue(), (String) this.third.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        a4_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (L.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        return j(composer, changed);
    }
}
