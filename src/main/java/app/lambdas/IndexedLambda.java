package app.lambdas;

import kotlin.Unit;

/**
 * Remembered no-op callbacks, also called H1.c_2: kind 6 the booth field's onValueChange, 7 the
 * notification permission result, 8 and 9 the read-only date fields' onValueChange.
 */
public final class IndexedLambda implements X3.c_2 {
    public final int kind;

    public IndexedLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object l(Object obj) {
        return Unit.INSTANCE;
    }
}
