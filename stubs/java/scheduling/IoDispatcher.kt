package scheduling

/** Stands for kotlinx.coroutines' IO dispatcher (Dispatchers.IO). */
open class IoDispatcher : if_.c_2()
