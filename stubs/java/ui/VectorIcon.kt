// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name (between j1.f_2 and ui.ImageVector in its one line)
package ui

open class VectorIcon(name: String, defaultWidth: Float = 24f, defaultHeight: Float = 24f, paths: List<Any?> = emptyList()) :
    j1.f_2(name, defaultWidth, defaultHeight, paths)
