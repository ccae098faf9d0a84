// Stand-in for kotlin.sequences' generateSequence (obfuscated name): W0
package qe

object a_2 {
    @JvmStatic
    fun W0(seed: Any?, next: Function1<Any?, Any?>): ze.g_2<Any?> {
        val sequence = generateSequence(seed) { next.invoke(it) }
        return object : ze.g_2<Any?> {
            override fun iterator(): Iterator<Any?> = sequence.iterator()
        }
    }
}
