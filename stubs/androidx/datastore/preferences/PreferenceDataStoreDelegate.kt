// Stand-in for datastore-preferences' Android delegate: one preferences DataStore per name, kept in filesDir/datastore/<name>.preferences_pb, that answers a new reader at once with what it last read.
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

fun preferencesDataStore(
    name: String,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
): ReadOnlyProperty<Context, DataStore<Preferences>> = PreferenceDataStoreSingletonDelegate(name, scope)

private class PreferenceDataStoreSingletonDelegate(
    private val name: String,
    private val scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    /** Each application's store: one application per process on a phone, one per test under Robolectric, whose leftover work may still read its own. */
    private val instances = java.util.WeakHashMap<Context, DataStore<Preferences>>()

    // This stub keeps one store per application context, while the library's delegate keeps the
    // first store it makes and returns it for every later context.
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
        val application = thisRef.applicationContext
        return synchronized(this) {
            instances.getOrPut(application) {
                LoadedDataStore(PreferenceDataStoreFactory.create(scope = scope) { File(application.filesDir, "datastore/$name.preferences_pb") })
            }
        }
    }
}

/**
 * The served store reads on its own scope's thread each time it is read; a store that has been
 * read answers a new reader at once with those preferences, as the app's callers expect (the
 * guide's calendar is made while its view model is made), and then with each change.
 */
private class LoadedDataStore(private val store: DataStore<Preferences>) : DataStore<Preferences> by store {
    @Volatile
    private var last: Preferences? = null

    override val data: Flow<Preferences> = flow {
        val known = last
        if (known != null) emit(known)
        emitAll(store.data.onEach { last = it }.dropWhile { it == known })
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store.updateData(transform).also { last = it }
}
