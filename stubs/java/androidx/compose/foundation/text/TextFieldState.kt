// Stand-in for foundation's (legacy) TextFieldState: the field's last text layout, if any (no text is laid out here)
package androidx.compose.foundation.text

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect

class TextFieldState {
    var layoutResult: State<TextLayoutResultProxy?>? = null
}

/** Stand-in for foundation's TextLayoutResultProxy: where the cursor sits at an offset (nothing is laid out: an empty rect). */
class TextLayoutResultProxy {
    fun getCursorRect(offset: Int): Rect = Rect(0f, 0f, 0f, 0f)
}

/** foundation's cursor width in dp */
val DefaultCursorThickness: Float = 2f
