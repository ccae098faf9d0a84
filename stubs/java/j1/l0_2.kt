// Stand-in for ui's VectorPainter (obfuscated name): g its vector, whose g and h are the viewport width and height
package j1

class l0_2(@JvmField val g: Vector) {
    class Vector(@JvmField val g: Float, @JvmField val h: Float)
}
