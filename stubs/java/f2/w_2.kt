// Stand-in for ui's SetComposingRegionCommand (obfuscated name): no composition is kept, so the value stays
package f2

class w_2(@JvmField val start: Int, @JvmField val end: Int) : h_2 {
    override fun applyTo(value: a0_2): a0_2 = value
    override fun toString() = "SetComposingRegionCommand(start=$start, end=$end)"
}
