// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (obfuscated name): the last class of its line, the one created
package x0

class w_2<K, V> : androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>()
