// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a renamed name
package composition

open class StaticLocal<T>(defaultFactory: () -> T) : runtime.LocalKey<T>(defaultFactory)
