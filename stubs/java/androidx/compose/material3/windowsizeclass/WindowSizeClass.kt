// Stand-in for material3-window-size-class's WindowSizeClass: the width and height classes as their compiled ints (0 compact, 1 medium, 2 expanded)
package androidx.compose.material3.windowsizeclass

class WindowSizeClass(@JvmField val widthSizeClass: Int, @JvmField val heightSizeClass: Int) : appstate.BrandState {
    override fun equals(other: Any?) =
        other is WindowSizeClass && other.widthSizeClass == widthSizeClass && other.heightSizeClass == heightSizeClass

    override fun hashCode() = widthSizeClass * 31 + heightSizeClass

    override fun toString() = "WindowSizeClass($widthSizeClass, $heightSizeClass)"
}
