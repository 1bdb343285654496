/*
 * Keeps the session keys in the shared preferences store and exposes them as flows. Its
 * interceptor reads the saved Basic header on every request. clearSession removes all three keys
 * in one edit.
 */
package session

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor

/** The signed-in session kept in [dataStore]: session id, e-mail and the Basic header AuthRepository saves. */
class SessionManager(val context: Context) {
    /** The session id, null while signed out. */
    val session: Flow<String?> = context.dataStore.data.map { it[SESSION_ID_KEY] }
    /**
     * The saved e-mail, null while signed out.
     */
    val email: Flow<String?> = context.dataStore.data.map { it[EMAIL_KEY] }

    /** Adds the saved Basic header to each request that has none. */
    val authInterceptor = Interceptor { chain ->
        val header = runBlocking { context.dataStore.data.first()[AUTH_HEADER_KEY] }
        val request = chain.request()
        // A request that already carries Authorization is sent unchanged, as is every request
        // while no header is saved.
        chain.proceed(if (header == null || request.header("Authorization") != null) request
            else request.newBuilder().header("Authorization", header).build())
    }

    /** Log out: forgets the three session keys (the settings stay). */
    suspend fun clearSession() {
        context.dataStore.edit {
            it.remove(SESSION_ID_KEY)
            it.remove(EMAIL_KEY)
            it.remove(AUTH_HEADER_KEY)
        }
    }

    companion object {
        val SESSION_ID_KEY = stringPreferencesKey("session_id")
        val EMAIL_KEY = stringPreferencesKey("email")
        val AUTH_HEADER_KEY = stringPreferencesKey("auth_header")
    }
}
