// Stand-in for material3's RadioButtonDefaults.colors in its compiled form under a renamed name (selected and unselected colours; mask bits 1 and 2 leave them unspecified)
package radio

import androidx.compose.runtime.Composer

object RadioDefaults {
    @JvmStatic
    fun colors(selectedColor: Long, unselectedColor: Long, composer: Composer, changed: Int, defaults: Int): androidx.compose.material3.p3_2 =
        androidx.compose.material3.p3_2(if (defaults and 1 != 0) 0L else selectedColor, if (defaults and 2 != 0) 0L else unselectedColor)
}
