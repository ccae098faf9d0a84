// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (an alias in the one local's inheritance line)
package androidx.compose.runtime

open class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : n0.k1_2<T>(defaultFactory)
