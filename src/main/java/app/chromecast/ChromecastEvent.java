/*
 * Wraps an event name and an optional property map as a SummaryFormatter for a Kit. buildEntries
 * merges a "type" entry holding the name with the properties into a LinkedHashMap. accepts defers
 * to HistoryItemHelper.defaultAccepts, and the label is fixed.
 */
package app.chromecast;

import analytics.dispatch2.Kit;

import app.beldevia.ui3.ScoreboardDialogs;

import app.export.SummaryFormatter;

import history.HistoryItemHelper;

import java.util.LinkedHashMap;
import java.util.Map;

import maps.MapBuilder;

import stdlib.MapEntry;

public final class ChromecastEvent implements SummaryFormatter {

	public final Map<String, Object> properties;
	public final String eventName;

	public ChromecastEvent(String event, Map<String, Object> properties) {
		ScoreboardDialogs.requireNotNullNamed(event, "event");
		this.eventName = event;
		this.properties = properties;
	}

	@Override
	public final LinkedHashMap buildEntries(Kit kit) {
		ScoreboardDialogs.requireNotNullNamed(kit, "kit");
		// A null properties map is replaced by an empty LinkedHashMap before the merge, so in that
		// case only the type entry is contributed.
		return MapBuilder.toLinkedMap(
				MapBuilder.plus(
						MapBuilder.linkedMapOf(new MapEntry("type", eventName)),
						properties == null ? new LinkedHashMap<>() : properties));
	}

	@Override
	public final boolean accepts(Kit kit) {
		ScoreboardDialogs.requireNotNullNamed(kit, "kit");
		return HistoryItemHelper.defaultAccepts(this, kit);
	}

	@Override
	public final String formatLabel(Kit kit) {
		ScoreboardDialogs.requireNotNullNamed(kit, "kit");
		return "Chromecast Event";
	}

	@Override
	public final void onAttach() {

	}

	@Override
	public final void onDetach() {

	}
}
