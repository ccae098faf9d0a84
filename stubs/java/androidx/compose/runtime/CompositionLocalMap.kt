// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force at a point of the composition
package androidx.compose.runtime

open class CompositionLocalMap(internal val values: Map<CompositionLocal<*>, Any?>) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue()

    internal fun plus(provided: Array<out ProvidedValue<*>>): CompositionLocalMap {
        val map = LinkedHashMap(values)
        for (p in provided) {
            if (p.canOverride || !map.containsKey(p.compositionLocal)) map[p.compositionLocal] = p.value
        }
        return CompositionLocalMap(map)
    }

    companion object {
        @JvmField
        val Empty = CompositionLocalMap(emptyMap())
    }
}
