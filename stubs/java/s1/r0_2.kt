// Stand-in for ui's OnGloballyPositionedElement (obfuscated name): kept by name; nothing is positioned here
package s1

class r0_2(callback: Function1<*, *>) : androidx.compose.ui.ModifierElement("onGloballyPositioned", callback)
