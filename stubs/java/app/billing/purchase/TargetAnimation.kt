// Stand-in for animation-core's TargetBasedAnimation (renamed): kept, never run
package app.billing.purchase

class TargetAnimation(
    @JvmField val spec: ValueAnimationSpec,
    @JvmField val typeConverter: Any?,
    @JvmField val initialValue: Any?,
    @JvmField val targetValue: Any?,
)
