// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed name (a Function of 2 to 5 arguments)
package lambdas

interface ComposableLambda : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?>
