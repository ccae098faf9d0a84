// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name
package composition

abstract class LocalKey<T>(defaultFactory: () -> T) : runtime.ProvidableCompositionLocal<T>(defaultFactory)
