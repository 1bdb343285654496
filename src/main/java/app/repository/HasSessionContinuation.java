/*
 * Resumable frame for AuthRepository.hasActiveSession. That call takes nothing but a continuation,
 * so re-entering it with this frame needs no placeholder arguments; the resumed value waits in
 * result.
 */
package app.repository;

import steps.StepContinuation;

/**
 * Holds the state of a suspended hasActiveSession call on owner. invokeSuspend stores the resumed
 * value in result and calls it again.
 */
public final class HasSessionContinuation extends StepContinuation {
    public int label;
    public final AuthRepository owner;
    public Object result;

    public HasSessionContinuation(AuthRepository authRepository, StepContinuation continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasActiveSession(this);
    }
}
