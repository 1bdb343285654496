/*
 * Signs a user in through the API and, on a 200 reply, writes the returned session id, e-mail and
 * a derived Basic auth header into the session DataStore before returning the reply body.
 * hasActiveSession asks the session manager whether it currently has a session, and logout clears
 * it.
 */
package app.repository

import api.ApiService
import session.SessionManager
import session.dataStore
import com.privenor.vendorapp.data.remote.dto.LoginRequest
import com.privenor.vendorapp.data.remote.dto.LoginResponse
import android.util.Base64
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

class AuthRepository(
    private val api: ApiService,
    private val sessionManager: SessionManager
) {
    /**
     * Only the current value of the session flow is read, and any non-null value counts as active.
     */
    suspend fun hasActiveSession(): Boolean =
        sessionManager.session.first() != null

    suspend fun login(email: String, password: String): LoginResponse {
        val response = api.login(
            LoginRequest(email = email, password = password),
            includeDeletedParam = "true"
        )
        when (response.code()) {
            200 -> {
                val body = response.body() ?: throw ApiException
                val basicString = "${body.email}:${body.sessionId}"
                // NO_WRAP keeps the Base64 text on one line with no trailing newline, so the
                // header value stays valid.
                val authHeader = "Basic ${Base64.encodeToString(basicString.toByteArray(), Base64.NO_WRAP)}"
                // Persist the session id, e-mail and Basic auth header
                sessionManager.context.dataStore.edit { preferences ->
                    preferences[SessionManager.SESSION_ID_KEY] = body.sessionId
                    preferences[SessionManager.EMAIL_KEY] = body.email
                    preferences[SessionManager.AUTH_HEADER_KEY] = authHeader
                }
                return body
            }
            // A 401 is kept apart from every other failure so callers can tell bad credentials
            // from other errors.
            401 -> throw UnauthorizedException
            else -> throw ApiException
        }
    }

    /** Log out: forgets the saved session. */
    suspend fun logout() = sessionManager.clearSession()
}
