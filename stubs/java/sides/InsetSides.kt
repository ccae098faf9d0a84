// Stand-in for foundation-layout's WindowInsetsSides values under a renamed name (the side bits)
package sides

object InsetSides {
    /** WindowInsetsSides.Horizontal (start, end, left, right) */
    @JvmField val CONTENT_SIDES: Int = 0x0F
}
