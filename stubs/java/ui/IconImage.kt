// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name: the last class of its line, the one every builder creates
package ui

class IconImage @JvmOverloads constructor(name: String, defaultWidth: Float = 24f, defaultHeight: Float = 24f, paths: List<Any?> = emptyList()) :
    Icon(name, defaultWidth, defaultHeight, paths)
