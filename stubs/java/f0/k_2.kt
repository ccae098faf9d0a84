// Stand-in for foundation's MouseSelectionObserver (obfuscated name): c extends the selection to a position (no selection here)
package f0

interface k_2 {
    fun c(position: Long, adjustment: m_2): Boolean
}
