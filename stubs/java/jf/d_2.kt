// Stand-in for kotlinx.coroutines.sync.MutexImpl (shrunk name): b(owner) is unlock(owner)
package jf

import kotlinx.coroutines.sync.Mutex

class d_2(private val mutex: Mutex) {
    fun b(owner: Any?) = mutex.unlock(owner)
}
