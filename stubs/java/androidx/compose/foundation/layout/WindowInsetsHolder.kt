// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the window insets of one View, listened to while accessed
package androidx.compose.foundation.layout

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import java.util.WeakHashMap

class WindowInsetsHolder(view: View) {
    /**
     * Only system bars and IME insets are tracked here; the library holder also tracks status
     * bars, navigation bars, display cutout and other types.
     */
    val systemBars = AndroidWindowInsets(WindowInsetsCompat.Type.systemBars(), "systemBars")
    val ime = AndroidWindowInsets(WindowInsetsCompat.Type.ime(), "ime")
    private var accessCount = 0

    init {
        ViewCompat.getRootWindowInsets(view)?.let { update(it) }
    }

    fun update(windowInsets: WindowInsetsCompat) {
        for (i in listOf(systemBars, ime)) {
            val v = windowInsets.getInsets(i.type)
            i.insets = InsetsValues(v.left, v.top, v.right, v.bottom)
        }
    }

    fun incrementAccessors(view: View) {
        if (accessCount == 0) {
            ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
                update(insets)
                insets
            }
            if (view.isAttachedToWindow) view.requestApplyInsets()
        }
        accessCount++
    }

    fun decrementAccessors(view: View) {
        accessCount--
        if (accessCount == 0) ViewCompat.setOnApplyWindowInsetsListener(view, null)
    }

    companion object {
        /** One holder per View; callers lock it while they read or change it. */
        @JvmStatic
        val viewMap: MutableMap<View, WindowInsetsHolder> = WeakHashMap()
    }
}
