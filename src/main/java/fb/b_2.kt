package fb

import analytics.dispatch2.EventSink
import androidx.activity.ComponentActivity
import androidx.compose.runtime.compositionLocalOf

/** The app's composition locals, under the name their callers use: the analytics sink (a) and the activity (b). */
object b_2 {
    @JvmField val a: n0.k1_2<EventSink> = compositionLocalOf { error("No analytics sink provided") }
    @JvmField val b: n0.k1_2<ComponentActivity> = compositionLocalOf { error("No activity provided") }
}
