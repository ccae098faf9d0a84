// Stand-in for foundation's selectableGroup semantics block (obfuscated name): I marks the node a selectable group;
// shrunk together with TextFieldKeyInput's command steps on a prepared selection: M/N move the cursor left/right,
// O..T give the delete command of the previous/next character, previous/next word, from the line start and to the line end
package x

import f0.c0_2
import f2.f_2

object x_2 {
    @JvmField val I: Function1<Any?, Unit> = { }

    @JvmField val M: Function1<c0_2, Unit> = { it.i() }
    @JvmField val N: Function1<c0_2, Unit> = { it.q() }
    @JvmField val O: Function1<c0_2, Any?> = { s -> s.precedingCharacterIndex()?.let { f_2(s.cursorOffset() - it, 0) } }
    @JvmField val P: Function1<c0_2, Any?> = { s -> s.nextCharacterIndex()?.let { f_2(0, it - s.cursorOffset()) } }
    @JvmField val Q: Function1<c0_2, Any?> = { s -> s.previousWordOffset()?.let { f_2(s.cursorOffset() - it, 0) } }
    @JvmField val R: Function1<c0_2, Any?> = { s -> s.nextWordOffset()?.let { f_2(0, it - s.cursorOffset()) } }
    @JvmField val S: Function1<c0_2, Any?> = { s -> s.lineStartOffset()?.let { f_2(s.cursorOffset() - it, 0) } }
    @JvmField val T: Function1<c0_2, Any?> = { s -> s.lineEndOffset()?.let { f_2(0, it - s.cursorOffset()) } }
}
