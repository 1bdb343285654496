/*
 * Scroll hooks answer at once with a packed long of what they consumed. Fling hooks receive a
 * Continuation and return either a PackedVelocity or the suspension marker, and these defaults
 * always return at once.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import motion.PackedVelocity;

/**
 * Only onPostScroll must be implemented. The defaults consume no scroll and a zero velocity.
 */
public interface NestedScrollConnection {
    long onPostScroll(long first, long second, int mode);

    default long onPreScroll(long value, int mode) {
        return 0L;
    }

    default Object onPostFling(long first, long second, Continuation resumable) {
        return new PackedVelocity(0L);
    }

    default Object onPreFling(long value, Continuation resumable) {
        return new PackedVelocity(0L);
    }
}
