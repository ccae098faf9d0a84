package l8

import androidx.datastore.preferences.preferencesDataStore

/** Stands for shrunk library helpers: P is preferencesDataStore(name). */
object b_2 {
    @JvmStatic
    fun P(name: String): o3.a_2 = o3.a_2(preferencesDataStore(name))
}
