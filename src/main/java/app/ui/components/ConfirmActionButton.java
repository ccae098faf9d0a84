/*
 * Composes the OK text button that OkButtonContent kind 0 fills in. It passes on the click
 * handler, the enabled state and the label colour, and adds nothing when the handler is null.
 */
package app.ui.components;

import buttons.Buttons;

import checks.RuntimeChecks;

import composition.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

// BeldeviaDialog's OK button; shown only when a click handler is given.
public final class ConfirmActionButton extends Lambda implements Function2 {
    public final long color;
    /**
     * True disables the button and makes OkButtonContent draw its label at half alpha.
     */
    public final boolean isDisabled;
    public final String label;
    public final Function0 onClick;

    public ConfirmActionButton(Function0 function0, boolean z, String str, long j) {
        super(2);
        this.onClick = function0;
        this.isDisabled = z;
        this.label = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and the composer is skipping, the previous button is kept
        // unchanged.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (RuntimeChecks.shouldTraceComposition()) {
            RuntimeChecks.beginTrace(935819407, "com.raldevo.beldevia.core.ui.BeldeviaDialog.<anonymous> (BeldeviaDialog.kt:218)");
        }
        Function0 function0 = this.onClick;
        if (function0 != null) {
            // The button is enabled when isDisabled is false, and the same flag goes to the label,
            // so dimming always tracks the enabled state. The key 1354620095 matches the trace key
            // in OkButtonContent kind 0.
            Buttons.textButton(function0, null, !this.isDisabled, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, 1354620095, new OkButtonContent(this.label, this.color, this.isDisabled, 0)), composer, 805306368, 506);
        }
        if (RuntimeChecks.shouldTraceComposition()) {
            RuntimeChecks.endTrace();
        }
        return Unit.INSTANCE;
    }
}
