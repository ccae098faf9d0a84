// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name)
package n0

abstract class k1_2<T>(defaultFactory: () -> T) : composition.LocalKey<T>(defaultFactory) {
    /** provides */
    open fun b(value: T): l1_2<T> = provides(value)
}
