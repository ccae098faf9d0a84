// Stand-in for androidx.window's WindowMetricsCalculator decorator under a renamed name: windowMetrics leaves the calculator as it is
package decorators

object Decorators {
    @JvmField val windowMetrics: (Any?) -> Any? = { it }
}
