/*
 * Shows each string that an AnimatedContent transition hands it as one Text. The colour and style
 * are captured when the instance is built, and the same values are reused for every string the
 * transition produces.
 */
package app.ui.components;

import androidx.compose.material3.TextKt;

import animation.AnimatedContentScope;

import checks.RuntimeChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import style.TextAlign;

import text.TextStyle;

// From AnimatedSlideText.kt.
public final class AnimatedSlideTextContent extends Lambda implements Function4 {
    /**
     * Colour passed unchanged to Text; it is fixed for this instance.
     */
    public final long color;
    public final TextStyle style;

    public AnimatedSlideTextContent(long j, TextStyle textStyle) {
        super(4);
        this.color = j;
        this.style = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
        String it = (String) obj2;
        Composer composer = (Composer) obj3;
        // The caller's changed flags. Only the part that survives the shift and mask in the Text
        // call is passed on.
        int intValue = ((Number) obj4).intValue();
        // Both receivers are null-checked before anything is drawn, so a null string fails here
        // rather than inside Text.
        RuntimeChecks.notNullNamed(AnimatedContent, "$this$AnimatedContent");
        RuntimeChecks.notNullNamed(it, "it");
        if (RuntimeChecks.shouldTraceComposition()) {
            RuntimeChecks.beginTrace(1826796382, "com.raldevo.beldevia.core.ui.AnimatedSlideText.<anonymous>.<anonymous> (AnimatedSlideText.kt:49)");
        }
        // Draws the string in the captured colour and style with TextAlign(3); the remaining
        // arguments are zeros or nulls.
        TextKt.Text(it, null, this.color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, this.style, composer, (intValue >> 3) & 14, 384, 60922);
        if (RuntimeChecks.shouldTraceComposition()) {
            RuntimeChecks.endTrace();
        }
        return Unit.INSTANCE;
    }
}
