package app.flow;

import steps.StepContinuation;

/**
 * Holds the state of a suspended awaitPair call on owner. invokeSuspend stores the resumed value
 * in value and calls awaitPair again.
 */
public final class StreamContinuation extends StepContinuation {
    public StreamNode game;
    public int label;
    public final StreamNode owner;
    public long startTime;
    public long endTime;
    public Object value;

    public StreamContinuation(StreamNode streamNode, StepContinuation continuation) {
        super(continuation);
        this.owner = streamNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitPair(0L, 0L, this);
    }
}
