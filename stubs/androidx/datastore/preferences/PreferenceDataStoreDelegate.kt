// Stand-in for datastore-preferences' Android delegate: one preferences DataStore per name, kept in filesDir/datastore/<name>.preferences_pb.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

fun preferencesDataStore(
    name: String,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
): ReadOnlyProperty<Context, DataStore<Preferences>> = PreferenceDataStoreSingletonDelegate(name, scope)

private class PreferenceDataStoreSingletonDelegate(
    private val name: String,
    private val scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    /** The store and the application it was made for: one application per process on a phone, one per test under Robolectric. */
    @Volatile
    private var instance: Pair<Context, DataStore<Preferences>>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
        val application = thisRef.applicationContext
        instance?.takeIf { it.first === application }?.let { return it.second }
        return synchronized(this) {
            instance?.takeIf { it.first === application }?.second ?: PreferenceDataStoreFactory.create(scope = scope) {
                File(application.filesDir, "datastore/$name.preferences_pb")
            }.also { instance = application to it }
        }
    }
}
