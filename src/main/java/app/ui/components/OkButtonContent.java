/*
 * Draws the upper-cased OK label inside a text button, using the stored label or, when it is null,
 * the dialog_ok string resource. invoke sends every kind to renderButton, whose two branches
 * differ only in trace key. Kind 0 comes from ConfirmActionButton and kind 1 from
 * BeldeviaDialogContent. The label's alpha follows isDisabled, so it dims whenever its caller
 * turns the button off.
 */
package app.ui.components;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import checks.RuntimeChecks;

import com.raldevo.beldevia.R;

import font.FontWeight;

import graphics.Colors;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.ButtonScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import text.TextStyle;

import app.util.AppUtilsKt;

// Upper-cased OK label of BeldeviaDialog's text buttons; drawn at half alpha while the flag is set.
public final class OkButtonContent extends Lambda implements Function3 {
    /**
     * Base colour before the alpha chosen from isDisabled is applied.
     */
    public final long color;
    public final String label;
    /**
     * 0 selects the first branch; any other value takes the default branch.
     */
    public final int kind;
    /**
     * Callers pass the same flag whose negation enables the button, so the dimming matches the
     * button state.
     */
    public final boolean isDisabled;

    public OkButtonContent(String str, long j, boolean z, int i) {
        super(3);
        this.kind = i;
        this.label = str;
        this.color = j;
        this.isDisabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                renderButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                renderButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit2;
        }
    }

    public final void renderButton(ButtonScope TextButton, Composer composer, int i) {
        int i2 = this.kind;
        String str = this.label;
        boolean z = this.isDisabled;
        long j = this.color;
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
                    RuntimeChecks.beginTrace(1354620095, "com.raldevo.beldevia.core.ui.BeldeviaDialog.<anonymous>.<anonymous>.<anonymous> (BeldeviaDialog.kt:223)");
                }
                // A null label falls back to the dialog_ok string resource, read through the
                // composer.
                if (str == null) {
                    str = AppUtilsKt.stringResourceOf(R.string.dialog_ok, composer, 0);
                }
                // The ROOT locale keeps the upper-casing the same on every device locale.
                String upperCase = str.toUpperCase(Locale.ROOT);
                RuntimeChecks.notNullSuffix(upperCase, "toUpperCase(...)");
                // With isDisabled true the colour gets alpha 0.5f, and with false it gets 1.0f.
                // The label is drawn at full strength only while the button is enabled.
                long b = Colors.withAlpha(j, z ? 0.5f : 1.0f);
                if (RuntimeChecks.shouldTraceComposition()) {
                    RuntimeChecks.beginTrace(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                // Reads the Material typography from the current composition local so that
                // bodyMedium follows the theme.
                Typography typography = (Typography) ((ComposerImpl) composer).consume(localTypography);
                if (RuntimeChecks.shouldTraceComposition()) {
                    RuntimeChecks.endTrace();
                }
                // Same style as the cancel label, so the two dialog buttons match apart from the
                // dimming.
                TextKt.Text(upperCase, null, b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(16777211, 0L, typography.bodyMedium, FontWeight.EMPHASIS, null), composer, 0, 0, 65530);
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
                    // the same key, -48696327.
                    RuntimeChecks.beginTrace(-48696327, "com.raldevo.beldevia.core.ui.BeldeviaDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BeldeviaDialog.kt:174)");
                }
                if (str == null) {
                    str = AppUtilsKt.stringResourceOf(R.string.dialog_ok, composer, 0);
                }
                String upperCase2 = str.toUpperCase(Locale.ROOT);
                RuntimeChecks.notNullSuffix(upperCase2, "toUpperCase(...)");
                // The same alpha rule as kind 0: 0.5f while disabled, otherwise 1.0f.
                long b2 = Colors.withAlpha(j, z ? 0.5f : 1.0f);
                if (RuntimeChecks.shouldTraceComposition()) {
                    RuntimeChecks.beginTrace(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                ProvidableCompositionLocal localTypography2 = TypographyKt.LocalTypography;
                Typography typography2 = (Typography) ((ComposerImpl) composer).consume(localTypography2);
                if (RuntimeChecks.shouldTraceComposition()) {
                    RuntimeChecks.endTrace();
                }
                // Same Text call as kind 0; only the trace key above differs.
                TextKt.Text(upperCase2, null, b2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(16777211, 0L, typography2.bodyMedium, FontWeight.EMPHASIS, null), composer, 0, 0, 65530);
                if (RuntimeChecks.shouldTraceComposition()) {
                    RuntimeChecks.endTrace();
                    return;
                }
                return;
        }
    }
}
