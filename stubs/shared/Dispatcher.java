// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (readable name): scope, the parent
// connection, and the fling dispatch. TelemetryClient takes the same name for GMS ClientSettings, which a client
// only hands on: this one class serves both.
package shared;

import app.flow.FetchContinuation;
import app.flow.HeadContinuation;
import app.flow.StreamSource;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import motion.PackedVelocity;
import steps.StepContinuation;

public class Dispatcher {
    public CoroutineScope scope;
    public StreamSource parent;

    /** dispatchPreFling: what the parent consumes before the child flings (zero without a parent). */
    public Object dispatchSample(long available, Continuation completion) {
        HeadContinuation frame;
        if (completion instanceof HeadContinuation && (((HeadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (HeadContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new HeadContinuation(this, (StepContinuation) completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                if (parent == null) {
                    return new PackedVelocity(0L);
                }
                frame.label = 1;
                result = parent.awaitSample(available, frame);
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** dispatchPostFling: what the parent consumes after the child flung (zero without a parent). */
    public Object dispatchPair(long consumed, long available, Continuation completion) {
        FetchContinuation frame;
        if (completion instanceof FetchContinuation && (((FetchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(this, (StepContinuation) completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                if (parent == null) {
                    return new PackedVelocity(0L);
                }
                frame.label = 1;
                return parent.awaitPair(consumed, available, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
