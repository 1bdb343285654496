/*
 * Resumable frame for PaymentRepository.fetchPaymentsAndItems. result takes the resumed value,
 * label gets its resume mark, and the method is entered again with 0L, null, null and this frame.
 */
package app.repository;

import steps.StepContinuation;

/**
 * Holds the state of a suspended fetchPaymentsAndItems call on owner. invokeSuspend stores the
 * resumed value in result and then calls it again.
 */
public final class PaymentsAndItemsContinuation extends StepContinuation {
    public int label;
    public final PaymentRepository owner;
    public Object result;

    public PaymentsAndItemsContinuation(PaymentRepository paymentRepository, StepContinuation continuation) {
        super(continuation);
        this.owner = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws UnauthorizedException, ApiException {
        this.result = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPaymentsAndItems(0L, null, null, this);
    }
}
