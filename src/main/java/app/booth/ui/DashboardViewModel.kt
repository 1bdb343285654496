/*
 * Holds the state behind a vendor dashboard and reloads it when the booth, the date range or the
 * refresh gesture changes. Every change goes through one MutableStateFlow of DashboardUiState,
 * replaced whole through the copy helper at the end. Loads read a snapshot first, fetch in
 * sequence, then check with asksSameAs that the booth and dates still match before writing.
 * Overlapping loads therefore never overwrite newer choices. Preferences are exposed as
 * StateFlows, and the background image URL and the push token are fetched on their own at
 * construction.
 */
package app.booth.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import app.repository.AuthRepository
import app.repository.BackgroundImage
import app.repository.BackgroundImageRepository
import app.repository.PaymentRepository
import app.repository.PhotoRepository
import app.repository.PushTokenRepository
import app.repository.ReportRepository
import app.repository.SessionExpiredException
import app.repository.WeeklyImageCoroutine
import com.privenor.vendorapp.data.remote.dto.PaymentsAndItems
import com.privenor.vendorapp.data.remote.dto.Summary4
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.privenor.vendorapp.data.remote.dto.BoothInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import session.PreferencesManager
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import java.util.Locale

class DashboardViewModel(
    private val boothRepository: ReportRepository,
private val layawayRepository: PaymentRepository,
private val authRepository: AuthRepository,
private val preferencesManager: PreferencesManager,
private val backgroundImageRepository: BackgroundImageRepository,
private val pushTokenRepository: PushTokenRepository,
private val imageRepository: PhotoRepository
) : ViewModel() {

    // Starts on the current week, beginning on the locale's first day of the week
    private val _uiState = MutableStateFlow(
        run {
            // Example: in a locale whose week starts on Sunday, a Wednesday moves back to the
            // Sunday before it, and a Sunday stays as it is.
            val today = LocalDate.now()
            val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
            val start = today.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
            dashboardUiState(
                booths = emptyList(),
                selectedBoothIndex = 0,
                summary = null,
                items = emptyList(),
                layawayCustomerPayments = emptyList(),
                layawayPayments = null,
                layawayItems = emptyList(),
                startDate = start,
                endDate = start.plusDays(6),
                selectedTab = DashboardTab.SUMMARY,
                isLoading = false,
                isRefreshing = false,
                errorMessage = "",
                sessionExpired = false
            )
        }
    )
    /**
     * The UI reads only this read-only view, and every write goes through _uiState.
     */
    @JvmField val uiState: StateFlow<DashboardUiState> = _uiState

    private val _selectedBooth = MutableStateFlow<BoothInfo?>(null)
    val selectedBooth: StateFlow<BoothInfo?> = _selectedBooth

    // This week's background image address (last week's when this week has none).
    private val _backgroundImageUrl = MutableStateFlow<String?>(null)
    @JvmField val backgroundImageUrl: StateFlow<String?> = _backgroundImageUrl

    /**
     * The preference flow is collected only while something observes it, plus 5 seconds after the
     * last observer leaves. Until the first value arrives the flag reads false.
     */
    @JvmField val showEstimatedPayout: StateFlow<Boolean> = preferencesManager.showEstimatedPayoutFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    @JvmField val hideBackgroundImage: StateFlow<Boolean> = preferencesManager.hideBackgroundImageFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    
    // The booth-photo sheet uploads through this repository.
    @JvmField val photoRepository = imageRepository

    /**
     * The token arrives through a Firebase task listener, so registration starts a coroutine
     * inside it. A failed registration is swallowed and not retried here.
     */
    private fun registerPushToken() {
        FirebaseMessaging.getInstance().token
            .addOnSuccessListener { token ->
                viewModelScope.launch {
                    try {
                        pushTokenRepository.registerToken(token)
                    } catch (_: Exception) { }
                }
            }
    }

/**
 * The two loads run as separate coroutines, so the background image does not wait on the booth
 * list or its failures.
 */
init {
        viewModelScope.launch { loadBooths() }
        viewModelScope.launch { loadBackgroundImage() }

        // Register the device push token
        registerPushToken()
    }

    suspend fun refreshLayawayItems() {
        // This snapshot names the booth and dates being fetched, and asksSameAs compares it with
        // the live state after the call returns.
        val state = _uiState.value
        if (state.booths.isEmpty()) return
        // selectedBoothIndex must be a valid index into booths, because nothing here clamps it.
        val booth = state.booths[state.selectedBoothIndex]
        try {
            val payments = layawayRepository.fetchItems(
                boothId = booth.boothId,
                startDate = state.startDate,
                endDate = state.endDate
            )
            // Dropped when the booth or dates changed during the fetch, as in loadSummary.
            if (!_uiState.value.asksSameAs(state)) return
            // Update Layaway-specific data without flipping error/loading states
            _uiState.value = _uiState.value.copy(layawayItems = payments)
        } catch (_: Exception) { /* errors are ignored */ }
    }

    /**
     * Fetches the summary, sold items, layaway payments and payments with items, one after
     * another. Any throw skips the rest, so no partial result is written.
     */
    suspend fun loadSummary() {
        val state = _uiState.value
        // With no booth to fetch for, any loading or refreshing ends here.
        if (state.booths.isEmpty()) _uiState.value = _uiState.value.copy(isLoading = false, isRefreshing = false)
        // Both sets of flags stop here with an empty booth list. That covers the initial isLoading
        // from setDateRange or selectBooth and isRefreshing from refresh.
        if (state.booths.isEmpty()) return

        val booth = state.booths[state.selectedBoothIndex]

        try {
            val summary = boothRepository.getSummary(
                boothId = booth.boothId,
                startDate = state.startDate,
                endDate = state.endDate
            )

            val soldItems = boothRepository.fetchSoldItems(
                startDate = state.startDate,
                endDate = state.endDate
            )

            val layawayCustomerPayments = layawayRepository.fetchPayments(
                boothId = booth.boothId,
                startDate = state.startDate,
                endDate = state.endDate
            )

            val layawayPayments = layawayRepository.fetchPaymentsAndItems(
                boothId = booth.boothId,
                startDate = state.startDate,
                endDate = state.endDate
            )

            // Results for a booth or dates changed during the fetches are dropped: the load that
            // the change started applies its own.
            if (!_uiState.value.asksSameAs(state)) return
            _uiState.value = _uiState.value.copy(
                summary = summary,
                items = soldItems,
                layawayCustomerPayments = layawayCustomerPayments,
                layawayPayments = layawayPayments,
                isLoading = false,
                isRefreshing = false,
                errorMessage = ""
            )
        } catch (e: SessionExpiredException) {
            // The expired-session outcome is written without the asksSameAs check, so it applies
            // even after the booth or dates have changed.
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                isRefreshing = false,
                errorMessage = "Your login session has expired.",
                sessionExpired = true
            )
        } catch (e: Exception) {
            // A failed load for a booth or dates changed since is dropped like its results.
            if (!_uiState.value.asksSameAs(state)) return
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                isRefreshing = false,
                errorMessage = "The Brightstall vendor portal isn't available right now. Try again in a few minutes!"
            )
        }
    }


    /**
     * Switching tabs only changes which data is shown and starts no fetch.
     */
    fun selectTab(tab: DashboardTab) {
        _uiState.value = _uiState.value.copy(selectedTab = tab)
    }

    fun setDateRange(start: LocalDate, end: LocalDate) {
        // isLoading is set before the fetch starts; loadSummary clears it when the fetch succeeds
        // or fails, or when there is no booth to fetch for.
        _uiState.value = _uiState.value.copy(
            startDate = start,
            endDate = end,
            isLoading = true
        )
        // Layaway items are refreshed only after loadSummary returns, in the same coroutine. The
        // second call reads the state again and may see dates set later.
        viewModelScope.launch {
            loadSummary()
            refreshLayawayItems()
        }
    }

    /**
     * Example: on a Wednesday with a Monday week start, the range runs from that Monday to the
     * Sunday after it, seven days in total.
     */
    fun selectCurrentWeek() {
        val today = LocalDate.now()
        val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
        val start = today.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
        val end = start.plusDays(6)
        setDateRange(start, end)
    }

    // Loads the vendor's booths (sorted by the repository), then the selected booth's data.
    private suspend fun loadBooths() {
        // This flag stays set until loadSummary or one of the failure branches below clears it.
        _uiState.value = _uiState.value.copy(isLoading = true)
        try {
            _uiState.value = _uiState.value.copy(booths = boothRepository.fetchBooths())
        } catch (e: SessionExpiredException) {
            _uiState.value = _uiState.value.copy(isLoading = false, isRefreshing = false,
                errorMessage = "Your login session has expired.", sessionExpired = true)
            // Returning here means the summary is never attempted without a booth list.
            return
        } catch (e: Exception) {
            _uiState.value = _uiState.value.copy(isLoading = false, isRefreshing = false,
                errorMessage = "The Brightstall vendor portal isn't available right now. Try again in a few minutes!")
            return
        }
        // This runs only once the booths are stored, so loadSummary sees a non-empty list unless
        // the repository returned none.
        loadSummary()
        refreshLayawayItems()
    }

    private suspend fun loadBackgroundImage() {
        // The image lookup runs on the IO dispatcher, and the result is treated as a nullable
        // BackgroundImage. A null result leaves the URL null.
        val image = withContext(Dispatchers.IO) {
            WeeklyImageCoroutine(backgroundImageRepository, null).invokeSuspend(Unit) as BackgroundImage?
        }
        _backgroundImageUrl.value = image?.imageUrl
    }

    fun selectBooth(index: Int) {
        // Only the index and loading flag change here. The fetch launched next reads the new index
        // from the state.
        _uiState.value = _uiState.value.copy(selectedBoothIndex = index, isLoading = true)
        viewModelScope.launch {
            loadSummary()
            refreshLayawayItems()
        }
    }

    /**
     * Example: if this week starts on a Monday, last week runs from the Monday seven days earlier
     * through the Sunday before this week.
     */
    fun setLastWeek() = weekStart().minusWeeks(1).let { setDateRange(it, it.plusDays(6)) }

    fun setThisWeek() = selectCurrentWeek()

    // Whole months, first to last day (the estimated payout shows only for a full month).
    fun setLastMonth() = monthRange(LocalDate.now().minusMonths(1))

    /**
     * Example: on any day of a 30-day month, the range is the 1st to the 30th of that month.
     */
    fun setThisMonth() = monthRange(LocalDate.now())

    /**
     * withDayOfMonth(1) and lastDayOfMonth() keep the same month and year, so both ends always
     * fall inside one calendar month.
     */
    private fun monthRange(day: LocalDate) =
        setDateRange(day.withDayOfMonth(1), day.with(TemporalAdjusters.lastDayOfMonth()))

    /**
     * Uses the same locale week start as the initial state and selectCurrentWeek.
     */
    private fun weekStart() =
        LocalDate.now().with(TemporalAdjusters.previousOrSame(WeekFields.of(Locale.getDefault()).firstDayOfWeek))

    // Pull to refresh: isRefreshing holds until the reload ends (booths too, if none are loaded yet).
    fun refresh() {
        // isRefreshing is cleared by whichever load ends the work: loadSummary, the loadBooths
        // failure branches, or the empty-list check.
        _uiState.value = _uiState.value.copy(isRefreshing = true)
        viewModelScope.launch {
            // With no booths loaded, for example after a failed first load, the whole chain is
            // retried, not just the summary.
            if (_uiState.value.booths.isEmpty()) {
                loadBooths()
            } else {
                loadSummary()
                refreshLayawayItems()
            }
        }
    }

    /**
     * The write is asynchronous, and showEstimatedPayout updates only when the preference flow
     * emits the new value.
     */
    fun setShowEstimatedPayout(show: Boolean) {
        viewModelScope.launch { preferencesManager.setShowEstimatedPayout(show) }
    }

    fun setHideBackgroundImage(hide: Boolean) {
        viewModelScope.launch { preferencesManager.setHideBackgroundImage(hide) }
    }

    // Log out: forgets the saved session, then runs onDone (back to sign-in).
    fun logout(onDone: () -> Unit) {
        viewModelScope.launch {
            // onDone runs only after this call returns and on the scope's dispatcher, so
            // navigation follows the session being cleared.
            authRepository.logout()
            onDone()
        }
    }
}

// DashboardUiState is a Java class: these give Kotlin the named construction and copy it is written with.
private fun dashboardUiState(
    booths: List<BoothInfo>, selectedBoothIndex: Int, summary: Summary4?, items: List<Any?>,
    layawayCustomerPayments: List<Any?>, layawayPayments: PaymentsAndItems?, layawayItems: List<Any?>,
    startDate: LocalDate, endDate: LocalDate, selectedTab: DashboardTab, isLoading: Boolean,
    isRefreshing: Boolean, errorMessage: String, sessionExpired: Boolean
) = DashboardUiState(booths, selectedBoothIndex, summary, items, layawayCustomerPayments, layawayPayments,
    layawayItems, startDate, endDate, selectedTab, isLoading, isRefreshing, errorMessage, sessionExpired)

/**
 * Each parameter defaults to the current value, so callers name only what changes. The result is
 * always a new DashboardUiState built through dashboardUiState, which must pass its arguments in
 * the Java constructor's order.
 */
private fun DashboardUiState.copy(
    booths: List<BoothInfo> = this.booths, selectedBoothIndex: Int = this.selectedBoothIndex,
    summary: Summary4? = this.summary, items: List<Any?> = this.items,
    layawayCustomerPayments: List<Any?> = this.layawayCustomerPayments,
    layawayPayments: PaymentsAndItems? = this.layawayPayments, layawayItems: List<Any?> = this.layawayItems,
    startDate: LocalDate = this.startDate, endDate: LocalDate = this.endDate,
    selectedTab: DashboardTab = this.selectedTab, isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing, errorMessage: String = this.errorMessage,
    sessionExpired: Boolean = this.sessionExpired
) = dashboardUiState(booths, selectedBoothIndex, summary, items, layawayCustomerPayments, layawayPayments,
    layawayItems, startDate, endDate, selectedTab, isLoading, isRefreshing, errorMessage, sessionExpired)

// Whether two states ask for the same booth and dates.
private fun DashboardUiState.asksSameAs(other: DashboardUiState) =
    selectedBoothIndex == other.selectedBoothIndex && startDate == other.startDate && endDate == other.endDate
