// Stand-in for ui's SuspendingPointerInputModifierNode (obfuscated name): V its size (packed IntSize)
package p1

abstract class m0_2 : x_2 {
    @JvmField var V: Long = 0L
}
