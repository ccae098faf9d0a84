package if_

import kotlinx.coroutines.Dispatchers

/** Stands for kotlinx.coroutines' IO dispatcher (Dispatchers.IO). */
open class c_2 : cf.v_2(Dispatchers.IO)
