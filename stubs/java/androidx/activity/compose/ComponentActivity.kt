// Stand-in for androidx.activity.compose.setContent: sets a ComposeView holding the content as the activity's content
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    composeView().setContent(content)
}

/** The compiled form: the content takes the composer and its change flags. */
fun setContent(activity: ComponentActivity, parent: Any?, content: Function2<*, *, *>) {
    activity.composeView().setContent(content)
}

private fun ComponentActivity.composeView(): ComposeView {
    val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
    return existing ?: ComposeView(this).also { setContentView(it) }
}
