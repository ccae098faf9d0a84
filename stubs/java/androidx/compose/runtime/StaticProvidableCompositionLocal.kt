// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (an alias in the one local's inheritance line)
package androidx.compose.runtime

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : DynamicProvidableCompositionLocal<T>(defaultFactory)
