/*
 * Resumable frame for PaymentRepository.fetchPayments. The resumed value lands in result, and the
 * method is called again with 0L, two nulls and this frame, so its arguments carry nothing on
 * resume.
 */
package app.repository;

import steps.StepContinuation;

/**
 * Holds the state of a suspended fetchPayments call on owner. invokeSuspend stores the resumed
 * value in result and calls it again.
 */
public final class PaymentsContinuation extends StepContinuation {
    public int label;
    public final PaymentRepository owner;
    public Object result;

    public PaymentsContinuation(PaymentRepository paymentRepository, StepContinuation continuation) {
        super(continuation);
        this.owner = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws UnauthorizedException, ApiException {
        this.result = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPayments(0L, null, null, this);
    }
}
