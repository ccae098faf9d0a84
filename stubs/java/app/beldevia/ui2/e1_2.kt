// Stand-in for foundation's Orientation (obfuscated name)
package app.beldevia.ui2

enum class e1_2 {
    Vertical,
    Horizontal
}
