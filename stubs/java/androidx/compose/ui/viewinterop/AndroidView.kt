// Stand-in for androidx.compose.ui.viewinterop.AndroidView: a node holding the View its factory makes (made once, updated each composition)
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val host = LocalView.current as? ViewGroup
    val view = remember { factory(context) }
    emitNode(modifier, { kind = "View"; contentDescription = view.contentDescription?.toString() }) {}
    // As in Compose, the view is in the host's view tree (attached to the window with it) while it is composed
    DisposableEffect(view) {
        if (view.parent == null) host?.addView(view)
        onDispose { (view.parent as? ViewGroup)?.removeView(view) }
    }
    update(view)
}
