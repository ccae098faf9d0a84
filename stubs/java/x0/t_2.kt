// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name): hands on to the state list it holds
package x0

class t_2<T>(@JvmField val list: androidx.compose.runtime.snapshots.SnapshotStateList<T> = androidx.compose.runtime.snapshots.SnapshotStateList()) :
    MutableList<T> by list
