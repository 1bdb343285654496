/*
 * Keeps the state of a suspended fetchCredit call on owner; key and session survive the
 * suspension, and invokeSuspend records the resumed value and re-enters fetchCredit with this
 * object.
 */
package app.repository;

import steps.StepContinuation;

public final class CreditFetchContinuation extends StepContinuation {
    public String key;
    public int label;
    public final CreditRepository owner;
    public Object result;
    public CreditRepository session;

    public CreditFetchContinuation(CreditRepository creditRepository, StepContinuation continuation) {
        super(continuation);
        this.owner = creditRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCredit(this);
    }
}
