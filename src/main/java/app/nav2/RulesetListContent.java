/*
 * LazyColumn content that registers one item per ruleset in the sorted array and draws each one
 * with RulesetItemContent.
 */
package app.nav2;

import helpers.DbUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lazy.LazyListScope;
import lazylist.LazyListHelper;
import scoring.Ruleset;
import app.beldevia.ui3.ScoreboardDialogs;

public final class RulesetListContent extends Lambda implements Function1 {
    public final int $selectedIndex;
    public final Ruleset[] $sorted;
    public final Function1 $onSelect;
    public final Function1 $onDelete;
    public final Function0 $onDismiss;

    public RulesetListContent(Ruleset[] $sorted, int $selectedIndex, Function1 $onSelect, Function1 $onDelete, Function0 $onDismiss) {
        super(1);
        this.$sorted = $sorted;
        this.$selectedIndex = $selectedIndex;
        this.$onSelect = $onSelect;
        this.$onDelete = $onDelete;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope $this$LazyColumn = (LazyListScope) o;
        ScoreboardDialogs.requireNotNullNamed($this$LazyColumn, "$this$LazyColumn");
        final Ruleset[] rulesetArr = this.$sorted;
        // The item count comes from the same array that the item lambda indexes, so every index
        // stays in range; an empty array registers no items. The item lambda is wrapped with the
        // same key its trace event uses.
        LazyListHelper.items($this$LazyColumn, rulesetArr.length, null, DbUtil.composableLambdaInstance(new RulesetItemContent(rulesetArr, this.$selectedIndex, this.$onSelect, this.$onDelete, this.$onDismiss), true, 2096261754), 6);
        return Unit.INSTANCE;
    }
}
