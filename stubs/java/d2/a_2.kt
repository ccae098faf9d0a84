// Stand-in for androidx.collection's LruCache (obfuscated name): a get, b put, c remove (least recently used entries leave past the size)
package d2

class a_2(private val maxSize: Int) {
    private val map = object : LinkedHashMap<Any?, Any?>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any?, Any?>?) = size > maxSize
    }

    fun a(key: Any?): Any? = map[key]

    fun b(key: Any?, value: Any?): Any? = map.put(key, value)

    fun c(key: Any?): Any? = map.remove(key)
}
