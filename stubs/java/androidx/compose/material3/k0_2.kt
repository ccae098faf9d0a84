// Stand-in for material3's CheckDrawingCache (obfuscated name): a the check path, b its measure, c the drawn part
package androidx.compose.material3

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

class k0_2 {
    @JvmField val a = Path()
    @JvmField val b = PathMeasure()
    @JvmField val c = Path()
}
