// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed package
package runtime

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    androidx.compose.runtime.ProvidableCompositionLocal<T>(defaultFactory)
