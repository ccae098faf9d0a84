// Stand-in for accompanist's SystemUiController (obfuscated name; accompanist is not served): c sets the system bar colours through the window
package n7

import android.view.View
import android.view.Window
import androidx.core.view.WindowCompat

class a_2(@JvmField val view: View, @JvmField val window: Window?) {
    fun c(color: Long, darkIcons: Boolean) {
        val window = window ?: return
        window.statusBarColor = color.toInt()
        window.navigationBarColor = color.toInt()
        val controller = WindowCompat.getInsetsController(window, view)
        controller.isAppearanceLightStatusBars = darkIcons
        controller.isAppearanceLightNavigationBars = darkIcons
    }

    /** The window's insets controller (null without a window), as the system bars effect reads it */
    @JvmField
    val windowInsetsController: insets.WindowInsetsControllerCompat? = window?.let { insets.WindowInsetsControllerCompat(it, view) }
}
