// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name). It implements Continuation
// itself so that invokeSuspend may declare the checked repository exceptions.
package steps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class StepContinuation implements Continuation {
    private final Continuation completion;

    public StepContinuation(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        // Resumes the caller recursively, while Kotlin's BaseContinuationImpl loops up the chain
        // of completions and first releases the intercepted continuation.
        completion.resumeWith(outcome);
    }
}
