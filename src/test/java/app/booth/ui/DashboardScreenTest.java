/*
 * Drives the launcher activity through a signed-in dashboard under Robolectric, reading the
 * rendered screen as lines of text through Host and acting by tapping or typing on visible text.
 * Each test starts from signInAndOpen, which starts a fresh PortalServer, logs in through
 * AuthRepository so a session is saved before the activity is built, and then waits for the
 * summary's "Items Sold" line. tearDown destroys the activity before stopping the portal. The
 * helpers all poll: waitFor and waitLoaded retry until the screen matches, tap runs the main
 * looper once so the tap's effects show, and chooseBooth retries opening the menu until it is
 * filled.
 */
package app.booth.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import api.ApiService;
import app.repository.AuthRepository;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import portal.PortalServer;
import render.Host;
import render.UiTestSupport;
import session.SessionManager;

/** The dashboard from the launcher activity, signed in, against the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DashboardScreenTest {
    /**
     * Same pattern as the dashboard's From and To labels, so expected dates can be formatted and
     * matched against screen text; for example, the third of March formats as "Mar 3, " followed
     * by the year.
     */
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("MMM d, yyyy");
    private PortalServer portal;
    private ActivityController<main.MainActivity> activity;

    @Before
    public void signInAndOpen() throws Exception {
        portal = PortalServer.start();
        Context context = RuntimeEnvironment.getApplication();
        SessionManager sessions = new SessionManager(context);
        AuthRepository auth = new AuthRepository(ApiService.create(portal.url(), sessions), sessions);
        // login is a Kotlin suspend function, so it is called through runBlocking with the
        // continuation passed by hand. It has to finish before the activity is built so that the
        // activity finds a saved session.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> auth.login("vendor@example.com", "market-day", cont));
        activity = Robolectric.buildActivity(main.MainActivity.class).setup();
        // Waiting for the summary heading means the first booth's data is on screen before any
        // test acts.
        waitFor("Items Sold");
    }

    @After
    public void tearDown() {
        // The null checks let teardown still run when setup failed partway.
        if (activity != null) activity.pause().stop().destroy();
        if (portal != null) portal.stop();
    }

    private static void waitFor(String text) {
        UiTestSupport.waitFor(() -> shows(text));
    }

    private static boolean shows(String text) {
        return Host.screen().stream().anyMatch(line -> line.contains(text));
    }

    private static void tap(String text) {
        assertTrue("no " + text + " in " + Host.screen(), Host.tap(text));
        // Running the main looper once lets the click's posted work run before the caller reads
        // the screen. Work on other threads still needs waitFor.
        ShadowLooper.idleMainLooper();
    }

    /** Waits until the booth's data has loaded (no spinner). */
    private static void waitLoaded() {
        // The loading spinner renders as the "(progress)" line, so its absence marks the end of a
        // load.
        UiTestSupport.waitFor(() -> !shows("(progress)"));
    }

    /** Opens the booth menu (it opens once the booth's data has loaded) and picks a row. */
    private static void chooseBooth(String row) {
        // The arrow is tapped on every retry because the menu opens only after loading. Success is
        // seen when the "[Closed]" group header is listed.
        UiTestSupport.waitFor(() -> {
            Host.tap("▼");
            ShadowLooper.idleMainLooper();
            return shows("[Closed]");
        });
        tap(row);
        waitLoaded();
    }

    /** Picks a From date in the start-date dialog. */
    private static void pickStart(LocalDate date) {
        tap("Pick start date");
        // The date goes in as ISO yyyy-MM-dd text from LocalDate.toString. Host.type returns false
        // when no Date field shows, which fails the test here.
        assertTrue(Host.type("Date", date.toString()));
        tap("OK");
    }

    @Test
    public void boothSelectorGroupsByStoreAndSwitchesBooth() {
        // Booths sort by number, so "11" (Riverside Market, pounds) is selected first.
        assertTrue(Host.screen().toString(), shows("Riverside Market: 11"));
        tap("▼");
        // The screen is captured while the menu is open, and the menu is closed with the up arrow
        // before the indices are checked.
        List<String> menu = Host.screen();
        tap("▲");
        int oak = menu.indexOf("[Oak Street Antiques]");
        int riverside = menu.indexOf("[Riverside Market]");
        int closed = menu.indexOf("[Closed]");
        // Each header must be directly followed by its first row: store groups in name order,
        // "[Closed]" last, the selected row marked "Selected", and a closed booth labelled with
        // its store.
        assertTrue(menu.toString(), oak >= 0 && menu.get(oak + 1).equals("[12]") && riverside > oak
                && menu.get(riverside + 1).equals("[Selected 11]") && closed > riverside
                && menu.get(closed + 1).equals("[15 – Oak Street Antiques]"));
        chooseBooth("[12]");
        waitFor("Oak Street Antiques: 12");
        tap("Sold");
        // A 30-day start brings booth 12's older sale into range, while the item checked as
        // absent, which booth 11 lists over the same range, must not appear.
        pickStart(LocalDate.now().minusDays(30));
        waitFor("Oak side table");
        assertFalse(shows("Mantel clock"));
        // The dollar amount shows that booth 12 uses its own currency, unlike booth 11's pounds.
        assertTrue(shows("$120.00"));
    }

    @Test
    public void presetsAndPickedDatesChangeTheRangeAndTheData() {
        // The default range is the current week by the locale's first day of week. With a
        // Monday-first locale on a Wednesday, weekStart is the Monday two days back, and the range
        // ends six days later on Sunday.
        LocalDate weekStart = LocalDate.now().with(TemporalAdjusters.previousOrSame(WeekFields.of(Locale.getDefault()).getFirstDayOfWeek()));
        assertTrue(shows("From: " + weekStart.format(SHOWN)));
        assertTrue(shows("To: " + weekStart.plusDays(6).format(SHOWN)));
        tap("Last Month");
        // Last Month spans the whole previous calendar month, from day 1 through lengthOfMonth;
        // for a leap-year February that is 1 to 29.
        LocalDate lastMonth = LocalDate.now().minusMonths(1).withDayOfMonth(1);
        waitFor("From: " + lastMonth.format(SHOWN));
        assertTrue(shows("To: " + lastMonth.withDayOfMonth(lastMonth.lengthOfMonth()).format(SHOWN)));
        // Each range change starts a load, and waiting for it to finish makes the following checks
        // read that range's data.
        waitLoaded();
        tap("This Week");
        waitFor("From: " + weekStart.format(SHOWN));
        waitLoaded();
        tap("Sold");
        // The Mantel clock sale is older than this week, so it appears only once the start moves
        // back 30 days.
        assertFalse(shows("Mantel clock"));
        pickStart(LocalDate.now().minusDays(30));
        waitFor("From: " + LocalDate.now().minusDays(30).format(SHOWN));
        waitFor("Mantel clock");
        assertTrue(shows("Hand-painted vase"));
    }

    @Test
    public void eachTabShowsItsContent() {
        pickStart(LocalDate.now().minusDays(30));
        waitFor("From: " + LocalDate.now().minusDays(30).format(SHOWN));
        waitLoaded();
        assertTrue(shows("Items Sold") && shows("Total Sales") && shows("Consignment VAT"));
        // Estimated Payout stays hidden because its setting starts off.
        assertFalse(shows("Estimated Payout"));
        tap("Sold");
        waitFor("Jazz LP (3)");
        assertTrue(shows("R-0412"));
        tap("Charts");
        waitFor("Items Sold per Day");
        assertTrue(shows("Value Sold per Day") && shows("Items Sold by Day of Week") && shows("Value Sold by Day of Week"));
        tap("Layaway");
        waitFor("Customers to Store");
        assertTrue(shows("Store to You") && shows("Record cabinet"));
        tap("Settings");
        waitFor("[off] Show Estimated Payout");
        assertTrue(shows("[off] Hide Background Image"));
        // Estimated Payout: a booth with rent, the setting on, and a full month only.
        tap("[off] Show Estimated Payout");
        waitFor("[on] Show Estimated Payout");
        chooseBooth("[12]");
        tap("Summary");
        waitLoaded();
        tap("Last Month");
        waitFor("Estimated Payout");
        // This Week is a partial range, so the payout goes away even with the setting on.
        tap("This Week");
        waitLoaded();
        assertTrue(shows("Total Sales"));
        assertFalse(shows("Estimated Payout"));
        // The closed booth has no sales and no layaway in a recent range.
        chooseBooth("[15 – Oak Street Antiques]");
        waitFor("Oak Street Antiques: 15");
        tap("Charts");
        // Charts and both layaway lists each show an empty-range message instead of blank content.
        waitFor("No items sold in this date range.");
        tap("Layaway");
        waitFor("No customer payments in this date range.");
        assertTrue(shows("No payments in this date range."));
    }

    @Test
    public void refreshReloadsAndShowsTheErrorCardWhenThePortalIsDown() {
        portal.stop();
        // Clearing the field keeps tearDown from stopping the portal a second time.
        portal = null;
        tap("Refresh");
        waitFor("isn't available right now");
        assertTrue(shows("<Error>"));
        // An index of -1 for the summary heading shows that the error card replaces the data
        // rather than sitting above it.
        assertEquals(-1, Host.screen().indexOf("Items Sold"));
    }

    @Test
    public void anAccountWithNoBoothsSaysSo() {
        // The booth list is emptied on the portal, and a new activity is built so that its startup
        // load sees the empty list.
        portal.dropBooths();
        activity.pause().stop().destroy();
        activity = Robolectric.buildActivity(main.MainActivity.class).setup();
        waitFor("No booths found for your account.");
        assertFalse(shows("Items Sold"));
        // Pull to refresh on it ends, with the notice back and no progress showing.
        tap("Refresh");
        waitLoaded();
        assertTrue(shows("No booths found for your account."));
    }

    @Test
    public void openingTheDashboardRegistersThePushTokenAndAsksToNotify() {
        // Opening the dashboard sends exactly one push token to the portal and then asks for the
        // notification permission, which Host.lastLaunch reports as the last launched request.
        UiTestSupport.waitFor(() -> portal.pushTokens().size() == 1);
        assertEquals("android.permission.POST_NOTIFICATIONS", Host.lastLaunch());
    }
}
