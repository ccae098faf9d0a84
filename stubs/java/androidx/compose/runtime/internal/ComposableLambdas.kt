// Stand-in for androidx.compose.runtime.internal's composableLambda and composableLambdaInstance (remembered by position)
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** The lambda remembered at this point of [composer], its block updated to [block]. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any?): v0.b_2 {
    composer.startReplaceableGroup(key)
    var lambda = composer.rememberedValue() as? v0.b_2
    if (lambda == null) {
        lambda = v0.b_2(key, tracked, block)
        composer.updateRememberedValue(lambda)
    } else {
        lambda.update(block)
    }
    composer.endReplaceableGroup()
    return lambda
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any?): v0.b_2 = v0.b_2(key, tracked, block)
