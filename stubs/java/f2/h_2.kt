// Stand-in for ui's text input EditCommand (obfuscated name): applyTo gives the value after the edit
package f2

interface h_2 {
    fun applyTo(value: a0_2): a0_2
}
