/*
 * Holds the sign-in screen's state as five state flows. The init block fills the image address and
 * credit once. signIn drives the loading, error and signed-in flags through one attempt at a time.
 */
package main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import app.repository.BackgroundImage
import app.repository.BackgroundImageRepository
import app.repository.UnauthorizedException
import app.repository.WeeklyImageCoroutine
import com.privenor.vendorapp.data.remote.dto.BackgroundImageCredit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The sign-in screen: the weekly background image with its credit, and signing in. */
class MainViewModel(
    private val authRepository: AuthRepository,
    private val backgroundImageRepository: BackgroundImageRepository
) : ViewModel() {

    // This week's image address, or last week's when this week has none; null until loaded or when neither exists
    private val _backgroundImageUrl = MutableStateFlow<String?>(null)
    val backgroundImageUrl: StateFlow<String?> = _backgroundImageUrl

    /**
     * The credit of the same image; null until loaded, or when no image was found.
     */
    private val _imageCredit = MutableStateFlow<BackgroundImageCredit?>(null)
    val imageCredit: StateFlow<BackgroundImageCredit?> = _imageCredit

    // Why the last sign-in failed; null before the first try and while one runs
    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage

    // A sign-in is running: the card shows progress, the credit badge hides
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    // The session is saved: the screen moves on to the dashboard, the card and badge stay as they are
    private val _isSignedIn = MutableStateFlow(false)
    val isSignedIn: StateFlow<Boolean> = _isSignedIn

    init {
        viewModelScope.launch {
            // The weekly image lookup runs on the IO dispatcher; both results are then written
            // together back in viewModelScope's context.
            val image = withContext(Dispatchers.IO) {
                WeeklyImageCoroutine(backgroundImageRepository, null).invokeSuspend(Unit) as BackgroundImage?
            }
            _backgroundImageUrl.value = image?.imageUrl
            _imageCredit.value = image?.credit
        }
    }

    fun signIn(email: String, password: String) {
        // Ignores calls while an attempt runs or after one succeeded, so a double tap never starts
        // a second login.
        if (_isLoading.value || _isSignedIn.value) return
        _isLoading.value = true
        _errorMessage.value = null
        viewModelScope.launch {
            // A rejected login (UnauthorizedException) and any other exception get different
            // messages; the specific catch comes first so it is tried before the general one.
            try {
                authRepository.login(email, password)
                _isSignedIn.value = true
            } catch (e: UnauthorizedException) {
                _errorMessage.value = "Wrong e-mail or password."
            } catch (e: Exception) {
                _errorMessage.value = "The vendor portal isn't available right now. Try again in a few minutes!"
            }
            // Runs after both outcomes; after success isSignedIn is already true, so the card
            // stays busy.
            _isLoading.value = false
        }
    }
}
