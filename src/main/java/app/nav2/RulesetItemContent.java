/*
 * Composable body for one row of the ruleset list: it draws the ruleset at the given index and
 * marks it selected when that index equals the captured selected index.
 */
package app.nav2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lazy.LazyItemScope;
import scoring.Ruleset;
import runtime.Composer;
import runtime.ComposerImpl;
import selection.SelectionHelper;
import app.beldevia.ui3.ScoreboardDialogs;

public final class RulesetItemContent extends Lambda implements Function4 {
    public final int $selectedIndex;
    public final Ruleset[] $sorted;
    public final Function1 $onSelect;
    public final Function1 $onDelete;
    public final Function0 $onDismiss;

    public RulesetItemContent(Ruleset[] $sorted, int $selectedIndex, Function1 $onSelect, Function1 $onDelete, Function0 $onDismiss) {
        super(4);
        this.$sorted = $sorted;
        this.$selectedIndex = $selectedIndex;
        this.$onSelect = $onSelect;
        this.$onDelete = $onDelete;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope $this$items = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer $composer = (Composer) o2;
        int change2 = ((Number) o3).intValue();
        ScoreboardDialogs.requireNotNullNamed($this$items, "$this$items");
        // If the caller left the index's change bits unset, they are filled in from
        // composer.changed(index), so the skip check below reflects whether the index moved.
        if ((change2 & 0x70) == 0) {
            change2 |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // The row is skipped only when the masked flags allow it and the composer is skipping;
        // otherwise it is drawn.
        if ((change2 & 0x2d1) == 144 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ScoreboardDialogs.isTraceInProgress()) {
                ScoreboardDialogs.traceEventStart(2096261754, "com.example.beldevia.ui.LoadRulesetDialog.<anonymous>.<anonymous>.<anonymous> (LoadRulesetDialog.kt:80)");
            }
            // index must lie within $sorted, because the list registers exactly $sorted.length
            // items. Example: with $selectedIndex 1, only the second row is drawn as selected.
            SelectionHelper.rulesetRow($sorted[index], index == $selectedIndex, index, $onSelect, $onDelete, $onDismiss, $composer, change2 << 3 & 0x380 | 8);
            if (ScoreboardDialogs.isTraceInProgress()) {
                ScoreboardDialogs.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
