// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name): the last class of the local's line, the one the factories create
package n0

class c3_2<T>(defaultFactory: () -> T) : composition.StaticLocal<T>(defaultFactory) {
    /** provides */
    override fun b(value: T): l1_2<T> = provides(value)
}
