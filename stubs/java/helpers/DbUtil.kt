// Stand-in for androidx.compose.runtime.internal's composableLambdaInstance under a renamed name
package helpers

object DbUtil {
    @JvmStatic
    fun composableLambdaInstance(block: Any?, tracked: Boolean, key: Int): v0.b_2 =
        androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block)
}
