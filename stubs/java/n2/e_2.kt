// Stand-in for ui's popup position callback (obfuscated name); nothing is positioned here
package n2

class e_2(@JvmField val popupLayout: m_2, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(coordinates: Any?) {}
}
