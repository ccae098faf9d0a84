// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf)
package androidx.compose.runtime

open class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)
