/*
 * Covers what the launcher activity shows before and around sign-in, with a fresh PortalServer per
 * test. Activities are built by open, which first destroys any earlier one, so a second open acts
 * as an app restart. Sign-in goes through the UI the way a user does it. hasSession calls the
 * activity's AuthRepository through runBlocking to check the saved session directly.
 */
package main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.repository.BackgroundImageRepository;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import portal.PortalServer;
import render.Host;
import render.UiTestSupport;

/** Start, sign-in and navigation from the launcher activity against the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private PortalServer portal;
    private ActivityController<MainActivity> activity;

    @Before
    public void startPortal() {
        portal = PortalServer.start();
    }

    @After
    public void tearDown() {
        if (activity != null) activity.pause().stop().destroy();
        portal.stop();
    }

    private void open() {
        if (activity != null) activity.pause().stop().destroy();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
    }

    public static boolean shows(String text) {
        return Host.screen().stream().anyMatch(line -> line.contains(text));
    }

    public static void waitFor(String text) {
        UiTestSupport.waitFor(() -> shows(text));
    }

    public static void tap(String text) {
        assertTrue("no " + text + " in " + Host.screen(), Host.tap(text));
        ShadowLooper.idleMainLooper();
    }

    public static void signIn(String password) {
        assertTrue(Host.type("E-mail", "vendor@example.com"));
        // The looper runs after each field so the text is applied before the next field or the
        // button.
        ShadowLooper.idleMainLooper();
        assertTrue(Host.type("Password", password));
        ShadowLooper.idleMainLooper();
        tap("Sign In");
    }

    private static String imageOfWeek(LocalDate day) {
        // Matches how the screen renders an image: the URL in angle brackets, built from the week
        // key.
        return "<https://assets.app.example/ios_app_images/"
                + BackgroundImageRepository.weekKey(new BackgroundImageRepository(), day) + ".jpg>";
    }

    private boolean hasSession() throws InterruptedException {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> activity.get().authRepository.hasActiveSession((Continuation) cont));
    }

    @Test
    public void signInScreenShowsThisWeeksImageWithItsCredit() {
        open();
        waitFor(imageOfWeek(LocalDate.now()));
        waitFor("Photo by Mara Quinn");
        assertTrue(shows("Oak Street Antiques, Springfield") && shows("[Sign In]"));
    }

    @Test
    public void withoutThisWeeksImageLastWeeksShows() {
        // dropImage(0) takes away this week's image, so the sign-in screen falls back to the
        // previous week's image and credit.
        portal.dropImage(0);
        open();
        waitFor(imageOfWeek(LocalDate.now().minusWeeks(1)));
        waitFor("Photo by Theo Brandt");
    }

    @Test
    public void wrongPasswordOrNoPortalStaysRightOneOpensTheDashboardWhichARestartKeeps() {
        open();
        // The port is kept so that the portal can come back at the same address the app uses.
        int port = portal.port();
        portal.stop();
        signIn("market-day");
        waitFor("isn't available right now");
        assertTrue(shows("[Sign In]"));
        portal = PortalServer.start(port);
        signIn("wrong");
        waitFor("Wrong e-mail or password.");
        assertTrue(shows("[Sign In]"));
        signIn("market-day");
        waitFor("Items Sold");
        assertFalse(shows("[Sign In]"));
        // Reopening shows the dashboard without the sign-in screen, so the session survives a
        // restart.
        open();
        assertFalse(Host.screen().toString(), shows("[Sign In]"));
        waitFor("Items Sold");
    }

    @Test
    public void logOutAndAnExpiredSessionReturnToSignIn() throws InterruptedException {
        open();
        signIn("market-day");
        waitFor("Items Sold");
        tap("Settings");
        tap("Log Out");
        waitFor("[Sign In]");
        // Logging out must also clear the stored session, not just change screens.
        assertFalse(hasSession());
        signIn("market-day");
        waitFor("Items Sold");
        // A restarted portal has a new session id: the saved one is answered 401.
        int port = portal.port();
        portal.stop();
        portal = PortalServer.start(port);
        // Refresh gets a 401 for the old session, and the app goes back to sign-in.
        tap("Refresh");
        waitFor("[Sign In]");
    }
}
