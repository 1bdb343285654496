/*
 * Reads and writes two boolean settings in the shared preferences store. Each flow maps every
 * stored snapshot and gives false while its key is absent.
 */
package session

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The two settings switches, kept in [dataStore]; both default to off. */
class PreferencesManager(private val context: Context) {
    /** Show Estimated Payout. */
    val showEstimatedPayoutFlow: Flow<Boolean> = context.dataStore.data.map { it[SHOW_ESTIMATED_PAYOUT] ?: false }

    /** Hide Background Image. */
    val hideBackgroundImageFlow: Flow<Boolean> = context.dataStore.data.map { it[HIDE_BACKGROUND_IMAGE] ?: false }

    /**
     * Suspends until the edit is written; both flows then emit from the new snapshot.
     */
    suspend fun setShowEstimatedPayout(show: Boolean) {
        context.dataStore.edit { it[SHOW_ESTIMATED_PAYOUT] = show }
    }

    suspend fun setHideBackgroundImage(hide: Boolean) {
        context.dataStore.edit { it[HIDE_BACKGROUND_IMAGE] = hide }
    }

    private companion object {
        /**
         * These names are the keys in the stored file; renaming one makes saved values read as
         * unset, that is false.
         */
        val SHOW_ESTIMATED_PAYOUT = booleanPreferencesKey("show_estimated_payout")
        val HIDE_BACKGROUND_IMAGE = booleanPreferencesKey("hide_background_image")
    }
}
