/*
 * Holds a string identifier and answers accepts by checking the kit against null, then delegating
 * to HistoryItemHelper.defaultAccepts with itself; attach and detach do nothing.
 */
package app.kit;

import analytics.dispatch2.Kit;
import app.beldevia.ui3.ScoreboardDialogs;
import app.export.Summarizable;
import history.HistoryItemHelper;

public final class KitRegistration implements Summarizable {
    public final String identifier;

    public KitRegistration(String str) {
        this.identifier = str;
    }

    @Override
    public boolean accepts(Kit kit) {
        ScoreboardDialogs.requireNotNullNamed(kit, "kit");
        return HistoryItemHelper.defaultAccepts(this, kit);
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onDetach() {
    }
}
