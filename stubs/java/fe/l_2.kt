// Stands for kotlin.SynchronizedLazyImpl (a lazy value built once, under a lock) under its shrunk name.
package fe

class l_2(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
