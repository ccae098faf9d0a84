// Stands for kotlinx.coroutines' ExecutorCoroutineDispatcher under its shrunk name (a dispatcher handing on to [target]).
package cf

import kotlinx.coroutines.CoroutineDispatcher

abstract class s0_2(target: CoroutineDispatcher) : v_2(target)
