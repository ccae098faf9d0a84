// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name (in the local's one line)
package runtime

abstract class CompositionLocalKey<T>(defaultFactory: () -> T) :
    androidx.compose.runtime.StaticProvidableCompositionLocal<T>(defaultFactory)
