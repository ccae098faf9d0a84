// Stands for androidx.compose.foundation.lazy.LazyListItemInfo (an item's index) under a renamed name
package semantics

open class LazyItemInfo(@JvmField var index: Int)
