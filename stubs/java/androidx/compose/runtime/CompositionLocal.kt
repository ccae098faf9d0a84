// Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up through the providers above the caller
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default by lazy(defaultFactory)

    internal fun defaultValue(): T = default

    val current: T
        get() = currentComposer.consume(this)
}
