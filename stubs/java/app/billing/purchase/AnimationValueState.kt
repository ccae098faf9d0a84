// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState (renamed): the values label 0 of BillingFlowTask resets (nothing animates)
package app.billing.purchase

class AnimationValueState(
    @JvmField var initialValue: Any?,
    @JvmField var targetValue: Any?,
    @JvmField val typeConverter: Any?,
    @JvmField val parent: TransitionParent,
) {
    @JvmField var animation: TargetAnimation? = null
    @JvmField var isFinished: Boolean = false
    @JvmField var startOnTheNextFrame: Boolean = false
}

/** The InfiniteTransition that owns the state: its flag that children need refreshing. */
class TransitionParent {
    @JvmField val refreshChildNeeded: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
}
