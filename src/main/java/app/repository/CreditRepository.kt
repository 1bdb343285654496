/*
 * Keeps at most one credit per key in the app's preferences data store, as Gson JSON. The key is
 * "credit_" plus BackgroundImageRepository.weekKey for LocalDate.now(), so once that value
 * changes, reads and writes move to a different entry.
 */
package app.repository

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.privenor.vendorapp.data.remote.dto.BackgroundImageCredit
import kotlinx.coroutines.flow.first
import session.SessionManager
import session.dataStore
import java.time.LocalDate

/** Keeps the credit of this week's background image in the data store, under the week's key. */
class CreditRepository(
    private val sessionManager: SessionManager,
    private val images: BackgroundImageRepository
) {
    private fun weekKey(): String = "credit_" + BackgroundImageRepository.weekKey(images, LocalDate.now())

    /** This week's saved credit, or null. */
    suspend fun fetchCredit(): BackgroundImageCredit? {
        val key = weekKey()
        // first() takes the current snapshot and stops collecting.
        val preferences = sessionManager.context.dataStore.data.first()
        // A missing entry returns null before Gson is involved.
        val json = preferences[stringPreferencesKey(key)] ?: return null
        return Gson().fromJson(json, BackgroundImageCredit::class.java)
    }

    /** Saves [credit] as this week's, or forgets it when null. */
    suspend fun saveCredit(credit: BackgroundImageCredit?) {
        val key = weekKey()
        sessionManager.context.dataStore.edit {
            // A null credit removes the entry rather than storing JSON, so fetchCredit then
            // returns null.
            if (credit == null) it.remove(stringPreferencesKey(key)) else it[stringPreferencesKey(key)] = Gson().toJson(credit)
        }
    }
}
