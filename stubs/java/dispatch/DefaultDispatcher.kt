// Stands for kotlinx.coroutines' default dispatcher (Dispatchers.Default).
package dispatch

import kotlinx.coroutines.Dispatchers

class DefaultDispatcher : cf.v_2(Dispatchers.Default)
