// Stands for the lazy layout's observer owner (foundation's LazyLayout node that owns an observer)
package lazy

import lazylayout.LazyObserver

interface LazyOwner {
    val observer: LazyObserver
}
