// Stands for kotlinx.coroutines' MainDispatcherLoader (shrunk name): a is the main dispatcher, as df.d_2
package hf

import kotlinx.coroutines.Dispatchers

object m_2 {
    @JvmField
    val a: Any = df.d_2(Dispatchers.Main)
}
