// Stand-in for androidx.compose.runtime.remember (keyed by position in the current group, and by its keys)
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

@Composable
inline fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer
    return composer.cache(composer.changed(key1) or composer.changed(key2), calculation)
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val composer = currentComposer
    return composer.cache(composer.changed(key1) or composer.changed(key2) or composer.changed(key3), calculation)
}

@Composable
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    return composer.cache(invalid, calculation)
}

/** key(...) { } : a movable group keyed by [keys]. */
@Composable
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    // Here key() is an ordinary call that opens a movable group with a fixed key. In Compose, the
    // compiler handles key() itself.
    composer.startMovableGroup(1000, keys.toList())
    val result = block()
    composer.endMovableGroup()
    return result
}
