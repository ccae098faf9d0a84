package o3

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import storage.PreferencesStore

/** Stands for the preferencesDataStore property delegate. */
class a_2(private val delegate: ReadOnlyProperty<Context, DataStore<Preferences>>) {
    fun getValue(thisRef: Context, property: KProperty<*>): PreferencesStore =
        PreferencesStore(delegate.getValue(thisRef, property))
}
