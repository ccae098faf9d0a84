// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name): the keys the focus helper looks for (e SetText, f OnClick)
package x1

object q_2 {
    @JvmField val e: Any = "SetText"
    @JvmField val f: Any = "OnClick"
}
