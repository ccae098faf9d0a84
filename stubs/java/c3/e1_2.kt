// Stand-in for androidx.core's ViewCompat pieces (obfuscated name): a its view map, l setWindowInsetsAnimationCallback
package c3

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import java.util.WeakHashMap

object e1_2 {
    @JvmField val a = WeakHashMap<View, Any?>()

    @JvmStatic
    fun l(view: View, callback: WindowInsetsAnimationCompat.Callback?) = ViewCompat.setWindowInsetsAnimationCallback(view, callback)
}
