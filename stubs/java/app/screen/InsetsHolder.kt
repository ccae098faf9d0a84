// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a renamed name: one per view, its safe-drawing insets (nothing is measured)
package app.screen

import android.view.View
import androidx.compose.foundation.layout.AndroidWindowInsets
import androidx.core.view.WindowInsetsCompat
import java.util.WeakHashMap

class InsetsHolder private constructor() {
    @JvmField val safeDrawing = AndroidWindowInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout(), "safeDrawing")

    companion object {
        @JvmField val viewMap = WeakHashMap<View, InsetsHolder>()

        @JvmStatic
        fun of(view: View): InsetsHolder = viewMap.getOrPut(view) { InsetsHolder() }
    }
}
