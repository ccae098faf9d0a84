// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name (the middle of its one line)
package ui

open class ImageVector(name: String, defaultWidth: Float = 24f, defaultHeight: Float = 24f, paths: List<Any?> = emptyList()) :
    VectorIcon(name, defaultWidth, defaultHeight, paths)
