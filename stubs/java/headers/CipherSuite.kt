// Stands for okhttp3.CipherSuite (its name table and constructor are private there); suite is the real one.
package headers

class CipherSuite(val javaName: String) {
    val suite: okhttp3.CipherSuite get() = okhttp3.CipherSuite.forJavaName(javaName)

    companion object {
        @JvmField val INSTANCES: MutableMap<String, CipherSuite> = mutableMapOf()

        @JvmStatic
        @Synchronized
        fun forJavaName(javaName: String): CipherSuite = INSTANCES.getOrPut(javaName) { CipherSuite(javaName) }
    }
}
