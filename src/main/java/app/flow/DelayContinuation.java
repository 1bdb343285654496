package app.flow;

import steps.StepContinuation;

/**
 * Holds the state of a suspended awaitSample call on owner. Resuming stores the value in value and
 * calls awaitSample again.
 */
public final class DelayContinuation extends StepContinuation {
    public long delay;
    public Object value;
    public int label;
    public final StreamNode owner;
    public StreamNode game;

    public DelayContinuation(StreamNode streamNode, StepContinuation continuation) {
        super(continuation);
        this.owner = streamNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitSample(0L, this);
    }
}
