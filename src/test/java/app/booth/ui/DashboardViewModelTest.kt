/*
 * Checks DashboardViewModel's state flows against the same repositories the app uses, each test
 * with its own PortalServer. The view model loads on construction, so tests sign in first, build
 * it, and then poll uiState until a load for the expected range ends. assertLoaded is the core
 * check: once the view model reports a finished load for start and end, it fetches the same data
 * directly through fresh repositories and requires the state to equal it field by field. Settings,
 * logout and failure states are checked through the same flows.
 */
package app.booth.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import api.ApiService
import app.repository.AuthRepository
import app.repository.BackgroundImageRepository
import app.repository.PaymentRepository
import app.repository.PhotoRepository
import app.repository.PushTokenRepository
import app.repository.ReportRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import portal.PortalServer
import render.UiTestSupport.waitFor
import session.PreferencesManager
import session.SessionManager
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import java.util.Locale

/** DashboardViewModel with the real repositories against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class DashboardViewModelTest {
    private lateinit var portal: PortalServer
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private val sessions by lazy { SessionManager(context) }
    /**
     * Lazy so that ApiService is built only after setUp has started the portal and its URL is
     * known.
     */
    private val api by lazy { ApiService.create(portal.url(), sessions) }

    @Before
    fun setUp() {
        portal = PortalServer.start()
    }

    @After
    fun tearDown() {
        // runCatching keeps teardown from failing when a test has already stopped the portal
        // itself.
        runCatching { portal.stop() }
    }

    private fun signIn() = runBlocking { AuthRepository(api, sessions).login("vendor@example.com", "market-day") }

    private fun viewModel() = DashboardViewModel(ReportRepository(api), PaymentRepository(api),
        AuthRepository(api, sessions), PreferencesManager(context), BackgroundImageRepository(),
        PushTokenRepository(api, sessions), PhotoRepository(api))

    /**
     * Same week rule as the app: the locale's first day of week on or before today.
     */
    private fun weekStart(): LocalDate =
        LocalDate.now().with(TemporalAdjusters.previousOrSame(WeekFields.of(Locale.getDefault()).firstDayOfWeek))

    /** Waits until the view model shows exactly what the repositories give for its booth and range. */
    private fun assertLoaded(vm: DashboardViewModel, start: LocalDate, end: LocalDate) {
        val reports = ReportRepository(api)
        val payments = PaymentRepository(api)
        // A non-null summary with matching dates tells this load apart from the previous range's
        // state, whose isLoading may already be false.
        waitFor { vm.uiState.value.let { !it.isLoading && it.startDate == start && it.endDate == end && it.summary != null } }
        // The booth comes from the view model's own selection, so the direct calls ask for the
        // same booth.
        val boothId = vm.uiState.value.booths[vm.uiState.value.selectedBoothIndex].boothId
        val summary = runBlocking { reports.getSummary(boothId, start, end) }
        // fetchSoldItems takes no booth id, so the sold list is compared for the range alone.
        val sold = runBlocking { reports.fetchSoldItems(start, end) }
        val customer = runBlocking { payments.fetchPayments(boothId, start, end) }
        val vendor = runBlocking { payments.fetchPaymentsAndItems(boothId, start, end) }
        val items = runBlocking { payments.fetchItems(boothId, start, end) }
        // Layaway items can arrive after the summary, so a second wait comes before the state is
        // read once for all the checks.
        waitFor { vm.uiState.value.layawayItems == items }
        val state = vm.uiState.value
        assertEquals(summary, state.summary)
        assertEquals(sold, state.items)
        assertEquals(customer, state.layawayCustomerPayments)
        assertEquals(vendor, state.layawayPayments)
        assertEquals("", state.errorMessage)
    }

    @Test
    fun startLoadsSortedBoothsThenThisWeeksDataAndImage() {
        signIn()
        val vm = viewModel()
        assertLoaded(vm, weekStart(), weekStart().plusDays(6))
        assertEquals(listOf("11", "12", "15"), vm.uiState.value.booths.map { it.boothNumber })
        assertEquals(0, vm.uiState.value.selectedBoothIndex)
        val key = BackgroundImageRepository.weekKey(BackgroundImageRepository(), LocalDate.now())
        waitFor { vm.backgroundImageUrl.value != null }
        // The image URL must end in the current week's key, so a URL from any other week fails.
        assertTrue(vm.backgroundImageUrl.value!!.endsWith("/$key.jpg"))
    }

    @Test
    fun newBoothPresetRangesAndRefreshReload() {
        signIn()
        val vm = viewModel()
        val week = weekStart()
        assertLoaded(vm, week, week.plusDays(6))

        // Selecting a booth keeps the current range and reloads it.
        vm.selectBooth(1)
        assertEquals(1, vm.uiState.value.selectedBoothIndex)
        assertLoaded(vm, week, week.plusDays(6))

        vm.setLastWeek()
        // Last Week is the seven days before this week's start: weekStart minus 7 through
        // weekStart minus 1.
        assertLoaded(vm, week.minusDays(7), week.minusDays(1))
        val lastMonth = LocalDate.now().minusMonths(1)
        vm.setLastMonth()
        assertLoaded(vm, lastMonth.withDayOfMonth(1), lastMonth.withDayOfMonth(lastMonth.lengthOfMonth()))
        vm.setThisMonth()
        assertLoaded(vm, LocalDate.now().withDayOfMonth(1), LocalDate.now().withDayOfMonth(LocalDate.now().lengthOfMonth()))
        vm.setThisWeek()
        assertLoaded(vm, week, week.plusDays(6))

        vm.refresh()
        // isRefreshing is already true when refresh returns, so it is set before the reload's work
        // starts.
        assertTrue(vm.uiState.value.isRefreshing)
        waitFor { !vm.uiState.value.isRefreshing }
        assertEquals("", vm.uiState.value.errorMessage)
    }

    @Test
    fun settingsPersistAcrossViewModelsAndLogoutClearsSession() {
        signIn()
        val first = viewModel()
        first.setShowEstimatedPayout(true)
        first.setHideBackgroundImage(true)
        val next = viewModel()
        // The collectors subscribe to the settings flows, so their values come from the
        // preferences the first view model wrote.
        next.viewModelScope.launch { next.showEstimatedPayout.collect {} }
        next.viewModelScope.launch { next.hideBackgroundImage.collect {} }
        waitFor { next.showEstimatedPayout.value && next.hideBackgroundImage.value }

        var done = false
        next.logout { done = true }
        waitFor { done }
        assertNull(runBlocking { sessions.session.first() })
        // Logout clears the saved session but leaves the preferences, so the payout setting is
        // still true.
        assertTrue(runBlocking { PreferencesManager(context).showEstimatedPayoutFlow.first() })
    }

    @Test
    fun expiredSessionAndUnreachablePortalEndLoading() {
        // No sign-in: the portal answers 401.
        val expired = viewModel()
        // Without sign-in the first call is answered 401, which the view model reports as an
        // expired session rather than as a load failure.
        waitFor { expired.uiState.value.sessionExpired }
        assertEquals("Your login session has expired.", expired.uiState.value.errorMessage)
        assertFalse(expired.uiState.value.isLoading)

        signIn()
        portal.stop()
        val offline = viewModel()
        // With a session saved but the portal stopped, the failure shows as an error message, and
        // sessionExpired stays false.
        waitFor { offline.uiState.value.errorMessage.isNotEmpty() }
        assertTrue(offline.uiState.value.errorMessage.contains("vendor portal isn't available right now"))
        assertFalse(offline.uiState.value.isLoading)
        assertFalse(offline.uiState.value.sessionExpired)
    }
}
