/*
 * Singleton action that is not primary, using the load-ruleset title string and the server icon.
 */
package app.nav2;

import com.raldevo.beldevia.R;

import app.icons.Icons;

public final class LoadRulesetAction extends BeldeviaAction {
    public static final LoadRulesetAction INSTANCE = new LoadRulesetAction();

    public LoadRulesetAction() {
        super(R.string.action_load_ruleset, Icons.iconServer, false);
    }
}
