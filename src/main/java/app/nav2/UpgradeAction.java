/*
 * Singleton primary action using the upgrade title string and upgrade icon.
 */
package app.nav2;

import com.raldevo.beldevia.R;

import app.icons.Icons;

public final class UpgradeAction extends BeldeviaAction {
    public static final UpgradeAction INSTANCE = new UpgradeAction();

    public UpgradeAction() {
        super(R.string.action_upgrade, Icons.iconUpgrade, true);
    }
}
