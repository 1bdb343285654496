// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (readable name): scope, the parent
// connection, and the fling dispatch. TelemetryClient takes the same name for GMS ClientSettings, which a client
// only hands on: this one class serves both.
package shared;

import app.flow.DispatchPostFlingContinuation;
import app.flow.DispatchPreFlingContinuation;
import app.flow.NestedScrollConnection;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import motion.PackedVelocity;
import steps.StepContinuation;

public class Dispatcher {
    /**
     * A plain field that may stay null, while Compose's dispatcher throws when its coroutine scope
     * is read before it is attached to Modifier.nestedScroll.
     */
    public CoroutineScope scope;
    public NestedScrollConnection parent;

    /** dispatchPreFling: what the parent consumes before the child flings (zero without a parent). */
    public Object dispatchPreFling(long available, Continuation completion) {
        DispatchPreFlingContinuation frame;
        if (completion instanceof DispatchPreFlingContinuation && (((DispatchPreFlingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (DispatchPreFlingContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DispatchPreFlingContinuation(this, (StepContinuation) completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                if (parent == null) {
                    return new PackedVelocity(0L);
                }
                frame.label = 1;
                result = parent.onPreFling(available, frame);
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** dispatchPostFling: what the parent consumes after the child flung (zero without a parent). */
    public Object dispatchPostFling(long consumed, long available, Continuation completion) {
        DispatchPostFlingContinuation frame;
        if (completion instanceof DispatchPostFlingContinuation && (((DispatchPostFlingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (DispatchPostFlingContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DispatchPostFlingContinuation(this, (StepContinuation) completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                if (parent == null) {
                    return new PackedVelocity(0L);
                }
                frame.label = 1;
                return parent.onPostFling(consumed, available, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
