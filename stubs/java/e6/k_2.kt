// Stand-in for navigation's NavBackStackEntry (obfuscated name): a wrapper holding the real entry
package e6

class k_2(@JvmField val entry: androidx.navigation.NavBackStackEntry) {
    /** the destination, where it is one of the shrunk destination type */
    @JvmField val b: y_2? = entry.destination as? y_2

    /** the arguments */
    @JvmField val c: android.os.Bundle? = entry.arguments

    /** the entry's lifecycle: a adds an observer, c removes one */
    class LifecycleAccess(private val lifecycle: androidx.lifecycle.Lifecycle) {
        fun a(observer: androidx.lifecycle.LifecycleObserver) = lifecycle.addObserver(observer)

        fun c(observer: androidx.lifecycle.LifecycleObserver) = lifecycle.removeObserver(observer)
    }

    @JvmField val J = LifecycleAccess(entry.lifecycle)
}
