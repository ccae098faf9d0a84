package dispatch

/** Stands for kotlinx.coroutines' IO dispatcher (Dispatchers.IO). */
class IoDispatcher : scheduling.IoDispatcher()
