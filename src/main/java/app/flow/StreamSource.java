package app.flow;

import kotlin.coroutines.Continuation;
import motion.PackedVelocity;

/**
 * Only scheduleTick must be implemented. The defaults report no delay and a zero velocity.
 */
public interface StreamSource {
    long scheduleTick(long first, long second, int mode);

    default long pollDelay(long value, int mode) {
        return 0L;
    }

    default Object awaitPair(long first, long second, Continuation resumable) {
        return new PackedVelocity(0L);
    }

    default Object awaitSample(long value, Continuation resumable) {
        return new PackedVelocity(0L);
    }
}
