/*
 * Posts a PushTokenRequest built from the session's e-mail and the given token, and maps the
 * outcome onto the repository's two error objects.
 */
package app.repository

import api.ApiService
import com.privenor.vendorapp.data.remote.dto.PushTokenRequest
import kotlinx.coroutines.flow.first
import session.SessionManager

class PushTokenRepository(
    private val api: ApiService,
    private val sessionManager: SessionManager
) {
    /** Registers the device's push token for the signed-in e-mail. */
    suspend fun registerToken(token: String) {
        // A missing saved e-mail counts as unauthorized, and the API is not called.
        val email = sessionManager.email.first() ?: throw UnauthorizedException
        val response = api.registerPushToken(PushTokenRequest(email = email, token = token))
        when {
            response.isSuccessful -> return
            // Only a 401 means unauthorized; any other unsuccessful response becomes ApiException.
            response.code() == 401 -> throw UnauthorizedException
            else -> throw ApiException
        }
    }
}
