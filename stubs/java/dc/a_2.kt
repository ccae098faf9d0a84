// Stand-in for material-icons' icons (obfuscated name): z is the back arrow, m the overflow menu; each an ImageVector known by name
package dc

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField val z: ImageVector = ui.IconImage("AutoMirrored.Filled.ArrowBack")
    @JvmField val m: ImageVector = ui.IconImage("Filled.MoreVert")
}
