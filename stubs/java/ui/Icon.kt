// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name (the settings' icon type; in its one line, before IconImage)
package ui

open class Icon(name: String, defaultWidth: Float = 24f, defaultHeight: Float = 24f, paths: List<Any?> = emptyList()) :
    ImageVector(name, defaultWidth, defaultHeight, paths)
