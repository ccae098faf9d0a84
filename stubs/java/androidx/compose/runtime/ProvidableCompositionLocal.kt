// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a local that `provides` values
package androidx.compose.runtime

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): n0.l1_2<T> = n0.l1_2(this, value, true)

    infix fun providesDefault(value: T): n0.l1_2<T> = n0.l1_2(this, value, false)
}
