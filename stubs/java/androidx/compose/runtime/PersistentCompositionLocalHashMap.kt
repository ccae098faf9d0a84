// Stand-in for androidx.compose.runtime.PersistentCompositionLocalHashMap: the one local map, under every renamed map name
package androidx.compose.runtime

class PersistentCompositionLocalHashMap(internal val values: Map<CompositionLocal<*>, Any?>) :
    CompositionLocalMap, runtime.PersistentCompositionLocalMap, composition.LocalMap, runtime.LocalMap, n0.h1_2, runtime.CompositionContext {

    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue()

    internal fun plus(provided: Array<out ProvidedValue<*>>): PersistentCompositionLocalHashMap {
        // Each plus copies all entries, unlike Compose's persistent map, which shares structure.
        val map = LinkedHashMap(values)
        for (p in provided) {
            if (p.canOverride || !map.containsKey(p.compositionLocal)) map[p.compositionLocal] = p.value
        }
        return PersistentCompositionLocalHashMap(map)
    }
}
