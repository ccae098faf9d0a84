// Stand-in for ui's text input service channel (obfuscated name): a sends a command to the keyboard (none is shown here)
package f2

interface e0_2 {
    fun a(command: c0_2)
}
