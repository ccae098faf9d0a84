// Stand-in for compose-ui's BlendModeColorFilterHelper (obfuscated name): a is the instance, a(color, blendMode) builds the Android filter
package f1

import android.graphics.BlendModeColorFilter

class k_2 private constructor() {
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter =
        BlendModeColorFilter(color.toInt(), androidx.compose.ui.graphics.a_2.blendMode(blendMode))

    companion object {
        @JvmField
        val a = k_2()
    }
}
