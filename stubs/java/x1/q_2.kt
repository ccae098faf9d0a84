// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name): the keys the focus helper looks for (e SetText, f OnClick);
// merged with SemanticsProperties' Selected (A) and StateDescription (b) keys
package x1

object q_2 {
    @JvmField val e: Any = "SetText"
    @JvmField val f: Any = "OnClick"
    @JvmField val A = u_2("Selected")
    @JvmField val b = u_2("StateDescription")
}
