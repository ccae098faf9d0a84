// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name
package composables

import androidx.compose.runtime.Composer

object ComposableLambdas {
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any?): v0.b_2 =
        androidx.compose.runtime.internal.composableLambda(composer, key, true, block)
}
