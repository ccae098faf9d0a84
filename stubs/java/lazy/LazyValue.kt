// Stands for kotlin.SynchronizedLazyImpl (a lazy value built once, under a lock) under the renamed name the code calls.
package lazy

class LazyValue(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
