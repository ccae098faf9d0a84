// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval: an item block's key and type callbacks
package lazylayout

import callbacks.ChangeCallback

interface ItemLookup {
    val key: ChangeCallback?
    val type: ChangeCallback?
}
