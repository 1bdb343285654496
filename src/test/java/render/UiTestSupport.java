/*
 * Polls a condition for a test, running queued main-looper work before each check, and fails the
 * test with Host.screen() in the message once the 10-second deadline has passed.
 */
package render;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.fail;

/** Waits for work on other threads: idles the main looper and sleeps until the condition holds (10 s at most). */
public final class UiTestSupport {
    private UiTestSupport() {
    }

    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("condition not met within 10 s; screen: " + Host.screen());
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Sets the interrupt flag again, since catching the exception cleared it, before
                // failing the test.
                Thread.currentThread().interrupt();
                fail("interrupted");
            }
        }
    }
}
