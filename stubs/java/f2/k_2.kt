// Stand-in for ui's FinishComposingTextCommand (obfuscated name): no composition is kept, so the value stays
package f2

class k_2 : h_2 {
    override fun applyTo(value: a0_2): a0_2 = value
}
