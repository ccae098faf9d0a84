package o3

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.util.WeakHashMap
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import storage.PreferencesStore

/**
 * Stands for the preferencesDataStore property delegate: one store for each application (a process has one on a
 * device; Robolectric starts a new application, with new files, for each test).
 */
class a_2(private val newDelegate: () -> ReadOnlyProperty<Context, DataStore<Preferences>>) {
    private val delegates = WeakHashMap<Context, ReadOnlyProperty<Context, DataStore<Preferences>>>()

    fun getValue(thisRef: Context, property: KProperty<*>): PreferencesStore = synchronized(delegates) {
        val application = thisRef.applicationContext
        PreferencesStore(delegates.getOrPut(application, newDelegate).getValue(application, property))
    }
}
