// Stand-in for material3's RadioButtonColors (obfuscated name): the selected and unselected colours
package androidx.compose.material3

class p3_2(@JvmField val selectedColor: Long, @JvmField val unselectedColor: Long)
