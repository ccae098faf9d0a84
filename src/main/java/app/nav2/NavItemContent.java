/*
 * Draws the icon slot or the label slot of one navigation item, for either the bottom bar or the
 * rail. Icon cases draw the destination's vector icon with a null content description. Label cases
 * resolve the destination's title string resource and draw it with Text. Every case first checks
 * the changed flags and skips when the inputs are unchanged and the composer is skipping. Drawing
 * is then bracketed by an optional trace.
 */
package app.nav2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.beldevia.ui3.ScoreboardDialogs;
import app.nav.TopLevelDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.util.AppUtilsKt;

public final class NavItemContent extends Lambda implements Function2 {
    // 0 and 1: bottom bar icon and label, 2 and 3: navigation rail icon and label
    public final int type;
    public final TopLevelDestination $destination;

    /**
     * The switch on type happens here, not in invoke; each case returns right after its own
     * drawing, so only one slot is ever drawn per call.
     */
    public final void content(Composer composer, int changed) {
        int type = this.type;
        TopLevelDestination destination = this.$destination;
        switch (type) {
            case 0:
                // A masked value of 2 means no input changed; together with a skipping composer
                // the slot keeps what it drew before.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(85811544, "com.raldevo.beldevia.ui.BeldeviaBottomBar.<anonymous>.<anonymous>.<anonymous> (BeldeviaApp.kt:389)");
                }
                // Icon takes the destination's vector and a null content description; the rest of
                // its parameters keep their defaults through the trailing mask.
                IconKt.Icon(destination.icon, null, null, 0L, composer, 48, 12);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(-1444873380, "com.raldevo.beldevia.ui.BeldeviaBottomBar.<anonymous>.<anonymous>.<anonymous> (BeldeviaApp.kt:400)");
                }
                // The title is resolved from the destination's string resource on each
                // composition, so it follows the current locale's resources. The trailing mask
                // leaves all other Text parameters at their defaults.
                TextKt.Text(AppUtilsKt.stringResourceOf(destination.titleRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            // The rail cases mirror the bottom-bar cases but trace under rail keys.
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(-1375175684, "com.raldevo.beldevia.ui.BeldeviaNavRail.<anonymous>.<anonymous>.<anonymous> (BeldeviaApp.kt:353)");
                }
                IconKt.Icon(destination.icon, null, null, 0L, composer, 48, 12);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            // Takes type 3 and any other value that is not 0, 1 or 2, so any unknown type draws a
            // label.
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(1953002360, "com.raldevo.beldevia.ui.BeldeviaNavRail.<anonymous>.<anonymous>.<anonymous> (BeldeviaApp.kt:364)");
                }
                TextKt.Text(AppUtilsKt.stringResourceOf(destination.titleRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object this_registerModuleComponents, Object registerBindingAdapter) {
        Unit unit = Unit.INSTANCE;
        // Every branch calls content with the same arguments.
        switch (this.type) {
            case 0:
                content((Composer) this_registerModuleComponents, ((Number) registerBindingAdapter).intValue());
                return unit;
            case 1:
                content((Composer) this_registerModuleComponents, ((Number) registerBindingAdapter).intValue());
                return unit;
            case 2:
                content((Composer) this_registerModuleComponents, ((Number) registerBindingAdapter).intValue());
                return unit;
            default:
                content((Composer) this_registerModuleComponents, ((Number) registerBindingAdapter).intValue());
                return unit;
        }
    }

    /**
     * super(2) gives the lambda its Composer and flags parameters.
     */
    public NavItemContent(TopLevelDestination $destination, int type) {
        super(2);
        this.type = type;
        this.$destination = $destination;
    }
}
