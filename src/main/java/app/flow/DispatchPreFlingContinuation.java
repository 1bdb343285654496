/*
 * Resumable frame for dispatchPreFling. The call made on resume passes 0L as the velocity, so the
 * state needed to go on lives in this frame, not in the argument.
 */
package app.flow;

import shared.Dispatcher;

import steps.StepContinuation;

/**
 * Holds the state of a suspended dispatchPreFling call on owner. Resuming stores the value in result
 * and calls dispatchPreFling again.
 */
public final class DispatchPreFlingContinuation extends StepContinuation {
    public int label;
    public final Dispatcher owner;
    public Object result;

    public DispatchPreFlingContinuation(Dispatcher dispatcher, StepContinuation continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchPreFling(0L, this);
    }
}
