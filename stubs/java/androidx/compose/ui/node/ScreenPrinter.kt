// Stand-in helper: prints a LayoutNode tree as a person would read the screen (texts, buttons, switches, fields), one a line, indented by nesting
package androidx.compose.ui.node

object ScreenPrinter {
    private val TOGGLES = setOf("Switch", "Checkbox", "RadioButton")

    @JvmStatic
    fun print(root: LayoutNode): String {
        val out = StringBuilder()
        for (c in root.children) print(c, 0, out)
        return out.toString()
    }

    private fun print(node: LayoutNode, indent: Int, out: StringBuilder) {
        val line = describe(node)
        val childIndent = if (line != null) indent + 1 else indent
        if (line != null) out.append("  ".repeat(indent)).append(line).append('\n')
        if (line != null && absorbs(node)) return
        for (c in node.children) print(c, childIndent, out)
    }

    /** A clickable node, switch or field shows its content as its label. */
    private fun absorbs(node: LayoutNode) = node.kind != "Dialog" && node.kind != "Popup" &&
        (node.isClickable() || node.kind == "TextField" || node.toggleState() != null)

    private fun describe(node: LayoutNode): String? {
        val disabled = if (node.isEnabled()) "" else " (disabled)"
        return when {
            node.kind == "Dialog" || node.kind == "Popup" -> "[${node.kind}]"
            node.kind == "TextField" -> {
                val label = label(node)
                "[field${if (label.isEmpty()) "" else " $label"}: ${node.value ?: ""}]$disabled"
            }
            node.kind in TOGGLES -> glyph(node) + disabled
            node.isClickable() || node.toggleState() != null ->
                "[${label(node).ifEmpty { node.testTag() ?: "?" }}]$disabled${if (node.selected == true) " (selected)" else ""}"
            node.kind == "Text" -> node.text
            node.kind == "View" -> node.contentDescription
            else -> null
        }
    }

    private fun glyph(node: LayoutNode): String {
        val on = node.toggleState() == true
        return when (node.kind) {
            "Switch" -> if (on) "<on>" else "<off>"
            "RadioButton" -> if (on) "(*)" else "( )"
            else -> if (on) "[x]" else "[ ]"
        }
    }

    /** The texts (or icon descriptions, toggle glyphs) inside [node], in order. */
    @JvmStatic
    fun label(node: LayoutNode): String {
        val parts = ArrayList<String>()
        collect(node, parts, true)
        return parts.joinToString(" ")
    }

    private fun collect(node: LayoutNode, parts: MutableList<String>, top: Boolean) {
        if (node.kind in TOGGLES) parts.add(glyph(node))
        when (node.kind) {
            "Text" -> node.text?.let { parts.add(it) }
            "Icon" -> (node.contentDescription ?: node.iconName)?.let { if (node.children.isEmpty()) parts.add(it) }
        }
        val before = parts.size
        for (c in node.children) collect(c, parts, false)
        if (parts.size == before && top) node.semanticsDescription()?.let { parts.add(it) }
    }

    /** The clickable nodes in screen order (dialogs last, as they lie on top). */
    @JvmStatic
    fun clickables(root: LayoutNode): List<LayoutNode> {
        val list = ArrayList<LayoutNode>()
        fun walk(n: LayoutNode) {
            if (n !== root && (n.isClickable() || n.kind == "TextField")) list.add(n)
            for (c in n.children) walk(c)
        }
        walk(root)
        return list
    }

    @JvmStatic
    fun dialogs(root: LayoutNode): List<LayoutNode> {
        val list = ArrayList<LayoutNode>()
        fun walk(n: LayoutNode) {
            if (n.kind == "Dialog" || n.kind == "Popup") list.add(n)
            for (c in n.children) walk(c)
        }
        walk(root)
        return list
    }
}
