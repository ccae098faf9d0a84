// Stand-in for ui's EditProcessor (obfuscated name): a applies the commands to the value it holds and gives the new value
package f2

class i_2(@JvmField var value: a0_2) {
    fun a(commands: List<*>): a0_2 {
        for (command in commands) value = (command as h_2).applyTo(value)
        return value
    }
}
