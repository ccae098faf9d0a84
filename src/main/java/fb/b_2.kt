package fb

import analytics.dispatch2.EventSink
import androidx.activity.ComponentActivity

/**
 * The app's composition locals, under the name their callers use: the analytics sink (a) and the
 * activity (b); the same keys as app.stubs.ColorLocals, which MainActivity provides.
 */
object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val a: n0.k1_2<EventSink> = app.stubs.ColorLocals.primaryLocal as n0.k1_2<EventSink>
    @Suppress("UNCHECKED_CAST")
    @JvmField val b: n0.k1_2<ComponentActivity> = app.stubs.ColorLocals.secondaryLocal as n0.k1_2<ComponentActivity>
}
