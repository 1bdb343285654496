/*
 * Each hook returns what this node and everything above it consumed, combining a fixed connection
 * with a parent that this class never assigns. The fling hooks are hand-written state machines:
 * their frames keep the step number and partial sums while a callee is suspended. All sums and
 * differences go through add, which works on the two floats packed in each long.
 */
package app.flow;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;
import motion.PackedVelocity;

import shared.Dispatcher;

import steps.StepContinuation;

/**
 * A node that passes scroll and fling deltas through its connection and its parent: before a
 * scroll or fling the parent consumes first, after it the connection does. Offsets and velocities
 * are two floats packed in a long.
 */
public class NestedScrollNode extends modifier.ModifierNode implements NestedScrollConnection {
    public final NestedScrollConnection connection;
    public final Dispatcher dispatcher;
    /**
     * Null at the top of a chain; every hook then counts the parent's share as 0L, which holds two
     * zero floats.
     */
    public NestedScrollConnection parent;
    public CoroutineScope scope;

    public NestedScrollNode(NestedScrollConnection connection, Dispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    /** The dispatcher's scope when it has one, else this node's own. */
    public CoroutineScope resolveScope() {
        return dispatcher != null && dispatcher.scope != null ? dispatcher.scope : scope;
    }

    @Override
    public long onPreScroll(long available, int source) {
        long parentConsumed = parent == null ? 0L : parent.onPreScroll(available, source);
        // The connection gets only what the parent left, and the parent's share is added back.
        // Example: offered (10, 4), the parent takes (3, 0), the connection sees (7, 4) and takes
        // (7, 0), so (10, 0) is returned.
        return add(parentConsumed, connection.onPreScroll(add(available, -1, parentConsumed), source));
    }

    @Override
    public long onPostScroll(long consumed, long available, int source) {
        long selfConsumed = connection.onPostScroll(consumed, available, source);
        // The parent sees consumed grown and available shrunk by the connection's share. With
        // consumed (5, 0), available (8, 2) and a share of (6, 0), it sees (11, 0) and (2, 2).
        long parentConsumed = parent == null ? 0L
                : parent.onPostScroll(add(consumed, 1, selfConsumed), add(available, -1, selfConsumed), source);
        return add(selfConsumed, parentConsumed);
    }

    /** Pre-fling: the parent first, then the connection with what is left; returns the sum. */
    @Override
    public Object onPreFling(long available, Continuation completion) {
        DelayContinuation frame;
        // Only a DelayContinuation carrying the sign bit is taken as this call coming back. Any
        // other completion, a caller's frame included, is wrapped in a new frame.
        if (completion instanceof DelayContinuation && (((DelayContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (DelayContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DelayContinuation(this, (StepContinuation) completion);
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                // Saved in the frame because after a suspension this method is entered afresh and
                // only the frame carries them.
                frame.node = this;
                frame.velocity = available;
                frame.label = 1;
                result = parent == null ? new PackedVelocity(0L) : parent.onPreFling(available, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // A resumed parent value is rethrown if it failed; otherwise it falls through to
                // the code shared with the direct path.
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return new PackedVelocity(add(frame.velocity, ((PackedVelocity) result).value));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        long parentConsumed = ((PackedVelocity) result).value;
        // This is available minus the parent's share: with available (0, 900) and a parent share
        // of (0, 300), the connection is offered (0, 600). The field then keeps the parent's
        // share, which is what the final sums add.
        long left = add(frame.velocity, -1, parentConsumed);
        frame.velocity = parentConsumed;
        frame.label = 2;
        result = frame.node.connection.onPreFling(left, frame);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return new PackedVelocity(add(frame.velocity, ((PackedVelocity) result).value));
    }

    /** Post-fling: the connection first, then the parent with the rest; returns the sum. */
    @Override
    public Object onPostFling(long consumed, long available, Continuation completion) {
        StreamContinuation frame;
        if (completion instanceof StreamContinuation && (((StreamContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StreamContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StreamContinuation(this, (StepContinuation) completion);
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                frame.node = this;
                frame.consumed = consumed;
                frame.available = available;
                frame.label = 1;
                result = connection.onPostFling(consumed, available, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return new PackedVelocity(add(frame.consumed, ((PackedVelocity) result).value));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        long selfConsumed = ((PackedVelocity) result).value;
        // The parent is told of the connection's share and offered only the rest. With consumed
        // (0, 200), available (0, 500) and a share of (0, 100), it sees (0, 300) and (0, 400).
        long consumedNow = add(frame.consumed, 1, selfConsumed);
        long left = add(frame.available, -1, selfConsumed);
        frame.consumed = selfConsumed;
        frame.label = 2;
        // parent is read only now, so a parent changed while the connection was suspended is the
        // one called.
        NestedScrollConnection up = frame.node.parent;
        result = up == null ? new PackedVelocity(0L) : up.onPostFling(consumedNow, left, frame);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return new PackedVelocity(add(frame.consumed, ((PackedVelocity) result).value));
    }

    private static long add(long a, long b) {
        return add(a, 1, b);
    }

    // a + sign * b, component by component.
    private static long add(long a, int sign, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + sign * Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) + sign * Float.intBitsToFloat((int) b);
        // The mask stops a negative y from sign-extending over x's bits. Example: a (1.5, 2), b
        // (0.5, 3) and sign -1 give (1.0, -1.0).
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
