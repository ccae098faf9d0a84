// Stand-in for ui's PopupLayout (obfuscated name): whether its position can be calculated (always here: nothing is measured)
package n2

class m_2 {
    fun getCanCalculatePosition(): Boolean = true

    /** the popup's position provider; o updates the position (nothing is measured here) */
    @JvmField var positionProvider: o_2? = null

    fun setPositionProvider(provider: o_2?) {
        positionProvider = provider
    }

    fun o() {}
}
