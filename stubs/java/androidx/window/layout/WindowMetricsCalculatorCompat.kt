// Stand-in for androidx.window's WindowMetricsCalculatorCompat (not served): the window bounds on API 28-29 from the display
package androidx.window.layout

import android.app.Activity
import android.graphics.Rect

object WindowMetricsCalculatorCompat {
    @Suppress("DEPRECATION")
    fun computeWindowBoundsP(activity: Activity): Rect {
        val bounds = Rect()
        activity.windowManager.defaultDisplay.getRectSize(bounds)
        return bounds
    }
}
