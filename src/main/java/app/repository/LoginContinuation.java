/*
 * Resumable frame for AuthRepository.login. Unlike the other frames, it parks the resumed value in
 * input. It re-enters login with null for both arguments, so the sign-in values cannot come from
 * those arguments on resume.
 */
package app.repository;

import steps.StepContinuation;

/**
 * Holds the state of a suspended login call on owner. Resuming stores the value in input and calls
 * login again, which may throw UnauthorizedException or ApiException.
 */
public final class LoginContinuation extends StepContinuation {
    public Object input;
    public int label;
    public final AuthRepository owner;
    public Object result;

    public LoginContinuation(AuthRepository authRepository, StepContinuation continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws UnauthorizedException, ApiException {
        this.input = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, null, this);
    }
}
