/*
 * One class fills several one-argument callback slots. invoke ignores both kind and its argument
 * and always returns Unit, so kind never changes behaviour.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Remembered no-op callbacks: kind 6 the booth field's onValueChange, 7 the
 * notification permission result, 8 and 9 the read-only date fields' onValueChange.
 */
public final class NoOpCallback implements Function1 {
    public final int kind;

    public NoOpCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
