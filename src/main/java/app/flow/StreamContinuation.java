package app.flow;

import steps.StepContinuation;

/**
 * Holds the state of a suspended onPostFling call on owner. invokeSuspend stores the resumed value
 * in value and calls onPostFling again.
 */
public final class StreamContinuation extends StepContinuation {
    public NestedScrollNode node;
    public int label;
    public final NestedScrollNode owner;
    public long consumed;
    public long available;
    public Object value;

    public StreamContinuation(NestedScrollNode streamNode, StepContinuation continuation) {
        super(continuation);
        this.owner = streamNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPostFling(0L, 0L, this);
    }
}
