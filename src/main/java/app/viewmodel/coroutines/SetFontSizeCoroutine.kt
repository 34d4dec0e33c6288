/*
 * Writes the font size into the preferences DataStore through the repository's
 * setFontSizeCoroutine extension, inside a single atomic edit.
 */
package app.viewmodel.coroutines

import android.content.Context
import androidx.datastore.preferences.core.edit
import repository.setFontSizeCoroutine
import repository.UserPreferenceRepository

internal suspend fun setFontSize(context: Context, fontSize: String) {
    UserPreferenceRepository.getDataStore2(context).edit {
        it.setFontSizeCoroutine(fontSize)
    }
}
