// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under another renamed name (in the local's one line)
package runtime

abstract class LocalKey<T>(defaultFactory: () -> T) : CompositionLocalKey<T>(defaultFactory)
