// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener (obfuscated name): u
package c3

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat

object s0_2 {
    @JvmStatic
    fun u(view: View, listener: OnApplyWindowInsetsListener?) = ViewCompat.setOnApplyWindowInsetsListener(view, listener)
}
