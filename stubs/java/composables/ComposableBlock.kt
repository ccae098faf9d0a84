// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed name: call(a, b, c) is invoke
package composables

interface ComposableBlock : lambdas.ComposableLambda {
    fun call(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
}
