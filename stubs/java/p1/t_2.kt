// Stand-in for ui's PointerInputChange (obfuscated name): a consumes it; taps reach handlers directly here
package p1

class t_2 {
    @JvmField var consumed = false

    fun a() {
        consumed = true
    }

    // The change's state as the pointer helpers read it: c position and g previous position
    // (packed Offsets), d pressed, h previously pressed, i the pointer type (1 touch); c() consumed.
    @JvmField var c: Long = 0L
    @JvmField var g: Long = 0L
    @JvmField var d: Boolean = false
    @JvmField var h: Boolean = false
    @JvmField var i: Int = 1

    fun c(): Boolean = consumed

    // rules: a the pointer id, l the consumed data (b: the position change was consumed)
    @JvmField var a: Long = 0L
    @JvmField var l: ConsumedData = ConsumedData()

    class ConsumedData {
        @JvmField var b: Boolean = false
    }
}
