// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (compiled form) that calls its block with the same arguments
package androidx.compose.runtime.internal

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) :
    lambdas.ComposableLambda, composables.ComposableBlock, composable.ContentLambda, v0.a_2, lambdas.ComposableBlock,
    kotlin.jvm.internal.FunctionBase<Any?> {
    private var _block: Any? = block

    /** Its block's arity: Kotlin's casts to a function type check it (a class of several arities would count as its lowest). */
    override val arity: Int get() = kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(_block)

    fun update(block: Any?) {
        _block = block
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (_block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (_block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)

    /** invoke with three arguments */
    override fun t(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (_block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        (_block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5)
}
