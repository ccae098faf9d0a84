// Stand-in for ui's PointerInputChange (obfuscated name): a consumes it; taps reach handlers directly here
package p1

class t_2 {
    @JvmField var consumed = false

    fun a() {
        consumed = true
    }
}
