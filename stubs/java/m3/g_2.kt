package m3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Stands for DataStore<Preferences>; a is data. */
open class g_2(store: DataStore<Preferences>) : DataStore<Preferences> by store {
    fun a(): ff.f_2<Preferences> = object : ff.f_2<Preferences>, kotlinx.coroutines.flow.Flow<Preferences> by data {}
}
