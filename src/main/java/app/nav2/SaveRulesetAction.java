/*
 * Singleton primary action using the save-ruleset title string and the save icon.
 */
package app.nav2;

import com.raldevo.beldevia.R;

import app.icons.Icons;

public final class SaveRulesetAction extends BeldeviaAction {
    public static final SaveRulesetAction INSTANCE = new SaveRulesetAction();

    public SaveRulesetAction() {
        super(R.string.action_save_ruleset, Icons.iconSave, true);
    }
}
