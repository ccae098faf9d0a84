// Stands for kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under a renamed name.
package dispatch

class IoDispatcher : scheduling.IoDispatcher()
