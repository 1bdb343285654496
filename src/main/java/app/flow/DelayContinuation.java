package app.flow;

import steps.StepContinuation;

/**
 * Holds the state of a suspended onPreFling call on owner. Resuming stores the value in value and
 * calls onPreFling again.
 */
public final class DelayContinuation extends StepContinuation {
    public long velocity;
    public Object value;
    public int label;
    public final NestedScrollNode owner;
    public NestedScrollNode node;

    public DelayContinuation(NestedScrollNode streamNode, StepContinuation continuation) {
        super(continuation);
        this.owner = streamNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPreFling(0L, this);
    }
}
