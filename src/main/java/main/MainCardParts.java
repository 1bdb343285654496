/*
 * Small lambda object whose behaviour depends on which invoke overload the caller uses, not on
 * kind. One argument writes into the holder in first, and no arguments call signIn with the text
 * of second and third. Two or three arguments draw first as a text.
 */
package main;

import H.a4_2;

import L.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The small lambdas of the sign-in card. Kind 0 writes a field's new text to its state, kind 1 is
 * the sign-in button (e-mail and password from their states), kind 2 shows its label as a text (a
 * field label or the button's content).
 */
public final class MainCardParts implements Function0, Function1, Function2, Function3 {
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
    public final Object invoke(Object value) {
        ((c0_2) this.first).setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        ((MainViewModel) this.first).signIn((String) this.second.getValue(), (String) this.third.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a4_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (L.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope and the flags are ignored, so a button's content draws exactly like a
        // field label.
        return invoke(composer, changed);
    }
}
