// Stand-in for androidx.compose.ui.graphics.Color: an ARGB Long here (the colour is kept, never drawn)
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

/**
 * Colours are plain ARGB Longs; luminance here weights the encoded sRGB channels without Compose's
 * linearizing, and Unspecified equals Transparent.
 */
typealias Color = Long

fun Color(color: Long): Color = color and 0xFFFFFFFFL

fun Color(color: Int): Color = color.toLong() and 0xFFFFFFFFL

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    ((alpha.toLong() shl 24) or (red.toLong() shl 16) or (green.toLong() shl 8) or blue.toLong()) and 0xFFFFFFFFL

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255).toInt(), (green * 255).toInt(), (blue * 255).toInt(), (alpha * 255).toInt())

fun Long.copy(alpha: Float): Color = (this and 0x00FFFFFFL) or (((alpha * 255).toLong() and 0xFF) shl 24)

fun Long.toArgb(): Int = toInt()

fun Long.luminance(): Float {
    val r = ((this shr 16) and 0xFF) / 255f
    val g = ((this shr 8) and 0xFF) / 255f
    val b = (this and 0xFF) / 255f
    return 0.2126f * r + 0.7152f * g + 0.0722f * b
}

/** Named colours (Color.White and the like). */
object Colors {
    const val Black: Color = 0xFF000000L
    const val White: Color = 0xFFFFFFFFL
    const val Transparent: Color = 0L
    const val Unspecified: Color = 0L
    const val Red: Color = 0xFFFF0000L
    const val Gray: Color = 0xFF888888L
}
