// Stands for okhttp3.TlsVersion; version is the real one.
package headers

class TlsVersion(val version: okhttp3.TlsVersion) {
    companion object {
        @JvmStatic
        fun forJavaName(javaName: String): TlsVersion = TlsVersion(okhttp3.TlsVersion.forJavaName(javaName))
    }
}
