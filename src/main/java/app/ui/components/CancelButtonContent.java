/*
 * Shared body for three composable lambdas. invoke picks one by kind, and kinds 0 and 1 go on to
 * renderButton, which picks again by kind. The label field is an Object, so one class can hold
 * either a label string or a Rule. The cast made depends on kind, so a label of the wrong type for
 * its kind fails with a ClassCastException.
 */
package app.ui.components;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import animation.AnimatedVisibilityScope;

import checks.RuntimeChecks;

import com.raldevo.beldevia.R;

import font.FontWeight;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.ButtonScope;

import rules.Rule;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import style.TextAlign;

import text.TextStyle;

import app.util.AppUtilsKt;

// Kinds 0 and 1: upper-cased cancel label of BeldeviaDialog's text buttons.
// Other kinds: the rule details text shown in RulesScreen.
public final class CancelButtonContent extends Lambda implements Function3 {
    /**
     * Colour used for every Text this class draws, with no alpha change.
     */
    public final long color;
    /**
     * A String or null for kinds 0 and 1; a Rule for any other kind.
     */
    public final Object label;
    /**
     * Set once at construction; it selects both the invoke branch and the renderButton branch.
     */
    public final int kind;

    public CancelButtonContent(Object label, long j, int i) {
        super(3);
        this.kind = i;
        this.label = label;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // Both button kinds delegate to renderButton. Its default branch is reached only
                // through kind 1.
                renderButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                renderButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit2;
            default:
                Unit unit3 = Unit.INSTANCE;
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                RuntimeChecks.notNullNamed(scope, "$this$AnimatedVisibility");
                if (RuntimeChecks.shouldTraceComposition()) {
                    RuntimeChecks.beginTrace(1133682893, "com.raldevo.beldevia.feature.rules.RulesView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RulesScreen.kt:185)");
                }
                String details = ((Rule) this.label).details;
                // A null details value becomes an empty string, so Text always receives a non-null
                // string.
                String text = details == null ? "" : details;
                if (RuntimeChecks.shouldTraceComposition()) {
                    RuntimeChecks.beginTrace(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                // Reads the Material typography from the current composition local. bodyMedium is
                // used as is here, while the button labels add emphasis weight.
                Typography typography = (Typography) ((ComposerImpl) composer).consume(localTypography);
                if (RuntimeChecks.shouldTraceComposition()) {
                    RuntimeChecks.endTrace();
                }
                TextStyle style = typography.bodyMedium;
                // Details are drawn in the captured colour with TextAlign(3). The
                // AnimatedVisibility scope is only null-checked.
                TextKt.Text(text, null, this.color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
                if (RuntimeChecks.shouldTraceComposition()) {
                    RuntimeChecks.endTrace();
                }
                return unit3;
        }
    }

    /**
     * Draws a cancel label. The two branches run the same steps and differ only in the trace key
     * they report.
     */
    public final void renderButton(ButtonScope TextButton, Composer composer, int i) {
        int i2 = this.kind;
        Object obj = this.label;
        switch (i2) {
            case 0:
                RuntimeChecks.notNullNamed(TextButton, "$this$TextButton");
                // When the masked flags equal 16 and the composer is skipping, the previous label
                // is kept and nothing is emitted.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (RuntimeChecks.shouldTraceComposition()) {
                    RuntimeChecks.beginTrace(-1493766335, "com.raldevo.beldevia.core.ui.BeldeviaDialog.<anonymous>.<anonymous>.<anonymous> (BeldeviaDialog.kt:234)");
                }
                String str = (String) obj;
                // A null label falls back to the dialog_cancel string resource, read through the
                // composer.
                if (str == null) {
                    str = AppUtilsKt.stringResourceOf(R.string.dialog_cancel, composer, 0);
                }
                // The ROOT locale keeps the upper-casing the same on every device locale.
                String upperCase = str.toUpperCase(Locale.ROOT);
                RuntimeChecks.notNullSuffix(upperCase, "toUpperCase(...)");
                long j = this.color;
                if (RuntimeChecks.shouldTraceComposition()) {
                    RuntimeChecks.beginTrace(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                Typography typography = (Typography) ((ComposerImpl) composer).consume(localTypography);
                if (RuntimeChecks.shouldTraceComposition()) {
                    RuntimeChecks.endTrace();
                }
                // bodyMedium with emphasis weight, in the captured colour unchanged. Unlike the OK
                // label, this one is never dimmed.
                TextKt.Text(upperCase, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(16777211, 0L, typography.bodyMedium, FontWeight.EMPHASIS, null), composer, 0, 0, 65530);
                if (RuntimeChecks.shouldTraceComposition()) {
                    RuntimeChecks.endTrace();
                    return;
                }
                return;
            default:
                RuntimeChecks.notNullNamed(TextButton, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (RuntimeChecks.shouldTraceComposition()) {
                    // This branch serves kind 1, the instance BeldeviaDialogContent builds under
                    // the same key, 828687042.
                    RuntimeChecks.beginTrace(828687042, "com.raldevo.beldevia.core.ui.BeldeviaDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BeldeviaDialog.kt:159)");
                }
                String str2 = (String) obj;
                if (str2 == null) {
                    // Same fallback as the kind-0 branch, so both cancel buttons show identical
                    // text when no label is given.
                    str2 = AppUtilsKt.stringResourceOf(R.string.dialog_cancel, composer, 0);
                }
                String upperCase2 = str2.toUpperCase(Locale.ROOT);
                RuntimeChecks.notNullSuffix(upperCase2, "toUpperCase(...)");
                long j2 = this.color;
                if (RuntimeChecks.shouldTraceComposition()) {
                    RuntimeChecks.beginTrace(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                ProvidableCompositionLocal localTypography2 = TypographyKt.LocalTypography;
                Typography typography2 = (Typography) ((ComposerImpl) composer).consume(localTypography2);
                if (RuntimeChecks.shouldTraceComposition()) {
                    RuntimeChecks.endTrace();
                }
                // Same style as kind 0, so both cancel labels look the same.
                TextKt.Text(upperCase2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(16777211, 0L, typography2.bodyMedium, FontWeight.EMPHASIS, null), composer, 0, 0, 65530);
                if (RuntimeChecks.shouldTraceComposition()) {
                    RuntimeChecks.endTrace();
                    return;
                }
                return;
        }
    }
}
