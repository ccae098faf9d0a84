// Stand-in for ui's PopupLayout (obfuscated name): whether its position can be calculated (always here: nothing is measured)
package n2

class m_2 {
    fun getCanCalculatePosition(): Boolean = true
}
