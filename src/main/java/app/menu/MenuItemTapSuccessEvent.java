/*
 * Event carrying the name of a menu item whose tap succeeded. It returns that name as the lone
 * "item" map entry, the fixed label "Menu Item Tap Success" and HistoryItemHelper's default accept
 * decision.
 */
package app.menu;

import analytics.dispatch2.Kit;

import core.MapEntry;

import app.export.SummaryFormatter;

import java.util.LinkedHashMap;

import maps.MapBuilder;

import history.HistoryItemHelper;

import app.beldevia.ui3.ScoreboardDialogs;

public final class MenuItemTapSuccessEvent implements SummaryFormatter {
   public final String item;

   public MenuItemTapSuccessEvent(String item) {
      ScoreboardDialogs.checkNotNullParameter(item, "item");
      this.item = item;
   }

   @Override
   public final LinkedHashMap buildEntries(Kit kit) {
      ScoreboardDialogs.checkNotNullParameter(kit, "kit");
      // The map content depends only on item, so the same event gives the same entry whatever kit
      // is passed.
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
      return "Menu Item Tap Success";
   }

   @Override
   public final void onAttach() {
   }

   @Override
   public final void onDetach() {
   }
}
