// Stands for Compose text's AndroidTextPaint: a plain TextPaint (nothing is drawn).
package androidx.compose.ui.text.platform

import android.text.TextPaint

class AndroidTextPaint(flags: Int, val density: Float) : TextPaint(flags)
