package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Stands for DataStore<Preferences> (see m3.g_2). */
class PreferencesStore(store: DataStore<Preferences>) : m3.g_2(store)
