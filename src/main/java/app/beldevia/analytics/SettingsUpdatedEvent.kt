package app.beldevia.analytics

import analytics.dispatch2.Kit
import app.export.SummaryFormatter
import history.HistoryItemHelper

/**
 * Analytics event for a changed app setting: its name and the new value.
 */
class SettingsUpdatedEvent(val setting: String, val value: Any) : SummaryFormatter {
    override fun formatLabel(kit: Kit): String = "Settings Updated"

    override fun buildEntries(kit: Kit): LinkedHashMap<*, *> = linkedMapOf("setting" to setting, "value" to value)

    override fun accepts(kit: Kit): Boolean = HistoryItemHelper.defaultAccepts(this, kit)

    override fun onAttach() {}

    override fun onDetach() {}
}
