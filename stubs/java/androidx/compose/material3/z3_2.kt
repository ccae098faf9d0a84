// Stand-in for material3's ShapeTokens lookup (obfuscated name): a gives the theme shape of a token (5 is full/round)
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

object z3_2 {
    @JvmStatic
    fun a(token: Int, composer: Composer): Shape = RoundedCornerShape(50)
}
