/*
 * Resumable frame for dispatchPostFling. On resume both longs are passed as zero, so whatever that
 * call needs to go on must come from this frame itself.
 */
package app.flow;

import shared.Dispatcher;

import steps.StepContinuation;

/**
 * Holds the state of a suspended dispatchPostFling call on owner. invokeSuspend stores the resumed
 * value in result and calls dispatchPostFling again.
 */
public final class DispatchPostFlingContinuation extends StepContinuation {
    public int label;
    public final Dispatcher owner;
    public Object result;

    public DispatchPostFlingContinuation(Dispatcher dispatcher, StepContinuation continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchPostFling(0L, 0L, this);
    }
}
