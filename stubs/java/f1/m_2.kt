// Stand-in for ui's graphics Brush (obfuscated name)
package f1

abstract class m_2 : androidx.compose.ui.graphics.Brush()
