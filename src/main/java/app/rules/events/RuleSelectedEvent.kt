package app.rules.events

import analytics.dispatch2.Kit
import app.export.SummaryFormatter
import history.HistoryItemHelper

/**
 * Analytics event for a rule picked on the rules screen; it carries no properties.
 */
class RuleSelectedEvent : SummaryFormatter {
    override fun formatLabel(kit: Kit): String = "Rule Selected"

    override fun buildEntries(kit: Kit): LinkedHashMap<*, *>? = null

    override fun accepts(kit: Kit): Boolean = HistoryItemHelper.defaultAccepts(this, kit)

    override fun onAttach() {}

    override fun onDetach() {}
}
