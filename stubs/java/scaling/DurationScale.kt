// Stand-in for compose-ui's MotionDurationScale lookup: no scale in the context is the normal speed, 1
package scaling

import kotlin.coroutines.CoroutineContext

fun durationScaleOf(context: CoroutineContext): Float = 1f
