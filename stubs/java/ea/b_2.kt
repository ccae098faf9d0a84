// Stand-in for ui-text's PlatformTypefaces (obfuscated name): a 0 before API 28, 1 from it; b and c create a typeface by name, weight and style for each
package ea

import android.graphics.Typeface

class b_2(@JvmField val a: Int) : e2.h0 {
    companion object {
        @JvmStatic
        fun b(name: String?, weight: e2.e0_2, style: Int): Typeface {
            val family = if (name.isNullOrEmpty()) Typeface.DEFAULT else Typeface.create(name, Typeface.NORMAL)
            return Typeface.create(family, pb.d_2.F0(weight, style))
        }

        @JvmStatic
        fun c(name: String?, weight: e2.e0_2, style: Int): Typeface {
            val family = if (name.isNullOrEmpty()) Typeface.DEFAULT else Typeface.create(name, Typeface.NORMAL)
            return Typeface.create(family, weight.a, style == 1)
        }
    }
}
