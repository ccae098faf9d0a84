// Stand-in for androidx.compose.runtime.currentComposer and the other composer-level helpers of ComposerKt
@file:JvmName("ComposerKt")
package androidx.compose.runtime

val currentComposer: Composer
    get() = ComposerImpl.active ?: throw IllegalStateException("Composable called outside a composition")

/** Runs [calculation] and remembers its result unless a remembered value is there and [invalid] is false. */
inline fun <T> Composer.cache(invalid: Boolean, calculation: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    var value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = calculation()
        updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun updateChangedFlags(flags: Int): Int = flags

val currentRecomposeScope: RecomposeScope
    get() = currentComposer.recomposeScope!!
