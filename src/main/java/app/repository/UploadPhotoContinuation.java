/*
 * Resumable frame for PhotoRepository.uploadPhoto. The resumed value goes to result, and
 * uploadPhoto is re-entered with 0L and null in place of its two arguments.
 */
package app.repository;

import steps.StepContinuation;

/**
 * Holds the state of a suspended uploadPhoto call on owner. invokeSuspend stores the resumed value
 * in result and calls it again.
 */
public final class UploadPhotoContinuation extends StepContinuation {
    public int label;
    public final PhotoRepository owner;
    public Object result;

    public UploadPhotoContinuation(PhotoRepository photoRepository, StepContinuation continuation) {
        super(continuation);
        this.owner = photoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws UnauthorizedException, ApiException {
        this.result = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadPhoto(0L, null, this);
    }
}
