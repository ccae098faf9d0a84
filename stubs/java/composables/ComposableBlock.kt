// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed name: call(a, b, c) and t(a, b, c) are invoke
package composables

interface ComposableBlock : lambdas.ComposableLambda, re.f_2 {
    fun call(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun t(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
}
