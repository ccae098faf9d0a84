// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed name (a Function of 2 to 5 arguments)
package lambdas

interface ComposableLambda : re.e_2, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?>
