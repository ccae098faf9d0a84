/*
 * Suspending callback that runs its animator's flap sequence and ignores the scope.
 */
package app.flap

import kotlinx.coroutines.CoroutineScope

class FlapAnimationLambda(
    val controller: WingFlapAnimator
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        controller.animateFlap()
    }
}
