// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name (between it and ui.ImageVector in its one line)
package j1

open class f_2(name: String, defaultWidth: Float = 24f, defaultHeight: Float = 24f, paths: List<Any?> = emptyList()) :
    androidx.compose.ui.graphics.vector.ImageVector(name, defaultWidth, defaultHeight, paths)
