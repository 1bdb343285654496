/*
 * Exercises each repository directly against a PortalServer whose data is placed by day offsets
 * from today. setUp pins the default time zone to UTC before reading today, so the offsets and the
 * portal's day boundaries agree, and tearDown restores the saved zone. Most tests sign in first
 * through AuthRepository, since later calls carry the saved session's header. unauthorized asserts
 * that a call throws UnauthorizedException.
 */
package app.repository

import api.ApiService
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import portal.PortalServer
import session.SessionManager
import session.dataStore
import java.time.LocalDate
import java.util.TimeZone

/** The repositories against the portal stand-in and its data file (day offsets from today, UTC). */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    /**
     * Captured at construction, before setUp changes it, so that tearDown can restore it.
     */
    private val zone = TimeZone.getDefault()
    private lateinit var portal: PortalServer
    private lateinit var session: SessionManager
    private lateinit var api: ApiService
    private lateinit var today: LocalDate

    @Before
    fun setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        today = LocalDate.now()
        portal = PortalServer.start()
        session = SessionManager(RuntimeEnvironment.getApplication())
        // ApiService takes its address from the portal.url system property rather than from the
        // started server object.
        api = ApiService.create(System.getProperty("portal.url"), session)
    }

    @After
    fun tearDown() {
        portal.stop()
        TimeZone.setDefault(zone)
    }

    private suspend fun <T> unauthorized(call: suspend () -> T) {
        try {
            call()
            // fail throws AssertionError, which the catch does not match, so a call that succeeds
            // fails the test.
            fail("expected a 401")
        } catch (expected: UnauthorizedException) {
        }
    }

    private suspend fun signIn() = AuthRepository(api, session).login("vendor@example.com", "market-day")

    @Test
    fun signInSavesTheSessionAndLaterRequestsCarryItsHeader() = runBlocking {
        val auth = AuthRepository(api, session)
        assertFalse(auth.hasActiveSession())
        unauthorized { ReportRepository(api).fetchBooths() }
        unauthorized { auth.login("vendor@example.com", "wrong") }
        assertFalse(auth.hasActiveSession())

        val login = signIn()
        // Reads the DataStore directly to check the stored values themselves.
        val saved = session.context.dataStore.data.first()
        assertEquals(login.sessionId, saved[SessionManager.SESSION_ID_KEY])
        assertEquals("vendor@example.com", saved[SessionManager.EMAIL_KEY])
        // The header is Basic authentication over the e-mail, with the session id as the password,
        // Base64 encoded.
        assertEquals("Basic " + java.util.Base64.getEncoder().encodeToString("vendor@example.com:${login.sessionId}".toByteArray()),
            saved[SessionManager.AUTH_HEADER_KEY])
        assertTrue(auth.hasActiveSession())
        // Sorted by booth number ("11", "12", "15"), the closed booth included.
        assertEquals(listOf(201L, 101L, 102L), ReportRepository(api).fetchBooths().map { it.boothId })

        session.clearSession()
        // clearSession alone is enough for later calls to be refused.
        assertFalse(auth.hasActiveSession())
        unauthorized { ReportRepository(api).fetchBooths() }
    }

    @Test
    fun restartedPortalExpiresTheSession() = runBlocking {
        signIn()
        portal.stop()
        // Restarting on the same port keeps the configured URL valid, but the new server does not
        // know the old session id, so the call throws SessionExpiredException rather than
        // UnauthorizedException.
        portal = PortalServer.start(portal.port())
        try {
            ReportRepository(api).fetchBooths()
            fail("expected a 401")
        } catch (expected: SessionExpiredException) {
        }
    }

    @Test
    fun reportCallsAnswerPerBoothAndRange() = runBlocking {
        signIn()
        val reports = ReportRepository(api)
        // Sold items are returned across both booths by range: the last seven days and the seven
        // before them give disjoint id sets.
        assertEquals(setOf(1001L, 1002L, 1003L, 2001L, 2002L),
            reports.fetchSoldItems(today.minusDays(6), today).map { it.id }.toSet())
        assertEquals(setOf(1004L, 1005L, 2003L),
            reports.fetchSoldItems(today.minusDays(13), today.minusDays(7)).map { it.id }.toSet())

        // Booth id 101 is number 12 and 201 is number 11, following the sorted order above.
        val oak = reports.getSummary(101, today.minusDays(6), today)
        assertEquals(listOf(6L, 9600L, 8407L, 768L, 10368L, -500L, 10800L, 960L, 0L),
            listOf(oak.itemsSold.toLong(), oak.totalSales, oak.netSales, oak.totalTax, oak.totalTaxableSales,
                oak.totalAdjustments, oak.totalLayawayPayments, oak.totalLayawayTax, oak.totalVat))
        val riverside = reports.getSummary(201, today.minusDays(6), today)
        assertEquals(listOf(4L, 5800L, 5112L, 580L, 108L, 116L),
            listOf(riverside.itemsSold.toLong(), riverside.totalSales, riverside.netSales, riverside.totalConsignment,
                riverside.totalCardFees, riverside.totalVat))
    }

    @Test
    fun layawayCallsAnswerPerBoothAndRange() = runBlocking {
        signIn()
        val payments = PaymentRepository(api)
        val month = today.minusDays(30)
        // There is one entry per payment, so an item paid twice appears twice, each time with the
        // amount remaining after that payment.
        assertEquals(listOf("Oak dresser" to 24560, "Silver tea set" to 6960, "Oak dresser" to 16560, "Silver tea set" to 0),
            payments.fetchPayments(101, month, today).map { it.itemDescription to it.amountRemaining })
        assertEquals(listOf("Patchwork quilt" to 6000),
            payments.fetchPayments(201, today.minusDays(10), today).map { it.itemDescription to it.amountRemaining })

        assertEquals(listOf(501L to "ACTIVE", 502L to "PAID"),
            payments.fetchItems(101, today.minusDays(6), today).map { it.id to it.state.name })
        assertEquals(listOf(504L), payments.fetchItems(201, today.minusDays(13), today.minusDays(10)).map { it.id })

        val oak = payments.fetchPaymentsAndItems(101, today.minusDays(6), today)
        assertEquals(listOf(801L), oak.payments.map { it.id })
        // items is keyed by item id, which gives each payment its item's description.
        assertEquals("Silver tea set", oak.items[502L]!!.description)
        // Payment 801 falls within the last week, so a range ending seven days ago has no
        // payments.
        assertTrue(payments.fetchPaymentsAndItems(101, month, today.minusDays(7)).payments.isEmpty())
    }

    @Test
    fun photoAndPushTokenReachThePortal() = runBlocking {
        signIn()
        val photo = byteArrayOf(1, 2, 3, 13, 10, 45, 45, 4)
        assertTrue(PhotoRepository(api).uploadPhoto(201, photo).success)
        // The portal keeps uploads per booth id; single() requires that exactly one upload
        // arrived, byte for byte.
        assertArrayEquals(photo, portal.uploads()[201L]!!.single())

        var token: String? = null
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token = it }
        // The token is read right after the listener is added, so the listener must already have
        // run; a null token fails at the !!.
        PushTokenRepository(api, session).registerToken(token!!)
        assertEquals(listOf(token), portal.pushTokens())
    }

    @Test
    fun weeklyImageComesFromThePortalAddress() {
        val images = BackgroundImageRepository()
        val image = BackgroundImageRepository.fetchImage(images, BackgroundImageRepository.weekKey(images, today))
        assertEquals("Mara Quinn", image.credit!!.author)
        // Three weeks back has no image, and fetchImage returns null rather than throwing.
        assertNull(BackgroundImageRepository.fetchImage(images, BackgroundImageRepository.weekKey(images, today.minusWeeks(3))))
    }
}
