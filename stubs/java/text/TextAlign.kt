// Stand-in for FontWeight's named weights under a renamed name (the lowered code passes it as TextStyle.copy's font weight)
package text

object TextAlign {
    @JvmField val emphasized: font.FontWeight = font.FontWeight.EMPHASIZED
}
