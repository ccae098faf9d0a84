// Stand-in for androidx.compose.runtime.ProvidedValue under a renamed name
package composition

open class LocalValue<T>(compositionLocal: androidx.compose.runtime.CompositionLocal<T>, value: T, canOverride: Boolean) :
    androidx.compose.runtime.ProvidedValue<T>(compositionLocal, value, canOverride)
