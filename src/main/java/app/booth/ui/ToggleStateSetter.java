/*
 * Function1 that copies the Boolean it receives into a c0_2 holder, but only when shouldUpdate was
 * true at construction; otherwise calls change nothing.
 */
package app.booth.ui;

import L.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleStateSetter implements Function1 {
    public final boolean shouldUpdate;
    public final c0_2 state;

    public ToggleStateSetter(boolean shouldUpdate, c0_2 state) {
        this.shouldUpdate = shouldUpdate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        // Unboxing throws on null even when shouldUpdate is false.
        value.booleanValue();
        if (this.shouldUpdate) {
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
