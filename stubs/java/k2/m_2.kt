// Stand-in for ui-text's TextDecoration (obfuscated name): b is None
package k2

class m_2(@JvmField val mask: Int) {
    companion object {
        @JvmField val b = m_2(0)
    }
}
