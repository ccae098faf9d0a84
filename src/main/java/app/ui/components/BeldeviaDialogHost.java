/*
 * Holds the full argument list of beldeviaDialogWithContent in final fields and replays it each
 * time invoke is called. Only the composer comes from the caller. The changed flags are rebuilt
 * from the stored ints rather than taken from the incoming int.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import app.beldevia.ui3.ScoreboardDialogs;

import ui.Modifier;

import app.util.AppUtilsKt;

import window.DialogConfig;

// Calls the dialog again with the captured arguments when it recomposes.
public final class BeldeviaDialogHost extends Lambda implements Function2 {
    /**
     * Int passed unchanged as the last argument of the replayed call.
     */
    public final int content;
    public final Function2 content$1;
    public final String dismissLabel;
    /**
     * Stored changed flags. Bit 0 is set on them before updateChangedFlags on every replay.
     */
    public final int $changed;
    public final f1.q_2 $changed1;
    /**
     * Stored default flags, passed through updateChangedFlags without the extra bit.
     */
    public final int $default;
    public final Function0 isCancelable;
    public final boolean isDismissible;
    public final Modifier modifier;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final DialogConfig properties;
    public final String title;
    public final boolean $isFirstPaint;
    public final String confirmLabel;
    public final String message;

    public BeldeviaDialogHost(String str, String str2, boolean z, Modifier modifier, Function0 function0, DialogConfig dialogConfig, Function0 function02, Function0 function03, String str3, String str4, boolean z2, f1.q_2 dialogButtons, Function2 function2, int i, int i2, int i3) {
        super(2);
        this.title = str;
        this.message = str2;
        this.$isFirstPaint = z;
        this.modifier = modifier;
        this.onConfirm = function0;
        this.properties = dialogConfig;
        this.onDismiss = function02;
        this.isCancelable = function03;
        this.confirmLabel = str3;
        this.dismissLabel = str4;
        this.isDismissible = z2;
        this.$changed1 = dialogButtons;
        this.content$1 = function2;
        this.$changed = i;
        this.$default = i2;
        this.content = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The arguments follow the constructor's order, with the received composer placed before
        // the three int flag values. Reordering either side breaks the call.
        AppUtilsKt.beldeviaDialogWithContent(this.title, this.message, this.$isFirstPaint, this.modifier, this.onConfirm, this.properties, this.onDismiss, this.isCancelable, this.confirmLabel, this.dismissLabel, this.isDismissible, this.$changed1, this.content$1, composer, ScoreboardDialogs.updateChangedFlags(this.$changed | 1), ScoreboardDialogs.updateChangedFlags(this.$default), this.content);
        return Unit.INSTANCE;
    }
}
