/*
 * Event carrying the name of a tapped menu item. It exposes the name as a single "item" entry in
 * an insertion-ordered map, reports the fixed label "Menu Item Tap" and leaves the accept decision
 * to HistoryItemHelper.defaultAccepts.
 */
package app.menu;

import analytics.dispatch2.Kit;

import core.MapEntry;

import app.export.SummaryFormatter;

import java.util.LinkedHashMap;

import maps.MapBuilder;

import history.HistoryItemHelper;

import app.beldevia.ui3.ScoreboardDialogs;

public final class MenuItemTapEvent implements SummaryFormatter {
   public final String item;

   public MenuItemTapEvent(String item) {
      ScoreboardDialogs.checkNotNullParameter(item, "item");
      this.item = item;
   }

   @Override
   public final LinkedHashMap buildEntries(Kit kit) {
      ScoreboardDialogs.checkNotNullParameter(kit, "kit");
      // The kit is only null-checked and not read, so every kit yields the same one-entry map.
      return MapBuilder.linkedMapOf(new MapEntry("item", this.item));
   }

   @Override
   public final boolean accepts(Kit kit) {
      ScoreboardDialogs.checkNotNullParameter(kit, "kit");
      return HistoryItemHelper.defaultAccepts(this, kit);
   }

   @Override
   public final String formatLabel(Kit kit) {
      ScoreboardDialogs.checkNotNullParameter(kit, "kit");
      return "Menu Item Tap";
   }

   @Override
   public final void onAttach() {
   }

   @Override
   public final void onDetach() {
   }
}
