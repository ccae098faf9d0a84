// Stands for kotlinx.coroutines' Dispatchers (the IO and default dispatchers) under a renamed holder.
package concurrent

import dispatch.DefaultDispatcher
import dispatch.IoDispatcher

object StoreState {
    @JvmField val ioDispatcher = IoDispatcher()
    @JvmField val defaultDispatcher = DefaultDispatcher()
}
