// Stand-in for foundation's indication modifier factory (obfuscated name): composed, it leaves the modifier as it is (nothing is drawn)
package s

import androidx.compose.ui.Modifier

class i1_2(@JvmField val kind: Int, @JvmField val indication: Any?, @JvmField val interactionSource: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier as Modifier
}
