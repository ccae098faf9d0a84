// Stand-in for androidx.compose.runtime.ProvidedValue: a local paired with the value provided for it
package androidx.compose.runtime

open class ProvidedValue<T>(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean
)
