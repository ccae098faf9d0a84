// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name): the last class of its line, the one `provides` creates
package n0

class l1_2<T>(compositionLocal: androidx.compose.runtime.CompositionLocal<T>, value: T, canOverride: Boolean) :
    composition.LocalValue<T>(compositionLocal, value, canOverride)
