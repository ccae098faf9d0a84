// Stand-in for ui's PopupLayout: the popup's own window view (params, window manager, parameters); popups are composed in place here
package androidx.compose.ui.window

import android.content.Context
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.compose.ui.unit.LayoutDirection

class PopupLayout(context: Context) : FrameLayout(context) {
    val params: WindowManager.LayoutParams = WindowManager.LayoutParams()
    val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    var onDismissRequest: (() -> Unit)? = null
    var properties: PopupProperties = PopupProperties()
    var testTag: String = ""
    var popupLayoutDirection: LayoutDirection = LayoutDirection.Ltr

    /**
     * This only stores the values; Compose's version also applies them to the popup window's
     * params and layout direction.
     */
    fun updateParameters(onDismissRequest: (() -> Unit)?, properties: PopupProperties, testTag: String, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.testTag = testTag
        this.popupLayoutDirection = layoutDirection
    }
}
