// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name
package composition

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

object ComposableLambdas {
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any?): ComposableLambdaImpl =
        androidx.compose.runtime.internal.composableLambda(composer, key, true, block)
}
