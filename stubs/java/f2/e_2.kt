// Stand-in for ui's DeleteAllCommand (obfuscated name): the text is emptied
package f2

class e_2 : h_2 {
    override fun applyTo(value: a0_2): a0_2 = a0_2(z1.e_2(""), 0L)
    override fun toString() = "DeleteAllCommand()"
}
