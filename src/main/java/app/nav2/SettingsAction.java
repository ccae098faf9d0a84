/*
 * Singleton primary action using the settings title string and iconShared.
 */
package app.nav2;

import com.raldevo.beldevia.R;

import app.icons.Icons;

public final class SettingsAction extends BeldeviaAction {
    public static final SettingsAction INSTANCE = new SettingsAction();

    public SettingsAction() {
        super(R.string.action_settings, Icons.iconShared, true);
    }
}
