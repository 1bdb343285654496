/*
 * Resumable frame for PaymentRepository.fetchItems. Resuming re-enters it with 0L and two nulls,
 * so the real request values cannot come from those arguments.
 */
package app.repository;

import steps.StepContinuation;

/**
 * Holds the state of a suspended fetchItems call on owner. invokeSuspend stores the resumed value
 * in result and calls it again.
 */
public final class LayawayItemsContinuation extends StepContinuation {
    public int label;
    public final PaymentRepository owner;
    public Object result;

    public LayawayItemsContinuation(PaymentRepository paymentRepository, StepContinuation continuation) {
        super(continuation);
        this.owner = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws UnauthorizedException, ApiException {
        this.result = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItems(0L, null, null, this);
    }
}
