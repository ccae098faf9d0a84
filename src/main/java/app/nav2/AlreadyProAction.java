/*
 * Singleton action that is not primary, with the already-pro title string and icon.
 */
package app.nav2;

import com.raldevo.beldevia.R;

import app.icons.Icons;

public final class AlreadyProAction extends BeldeviaAction {
    public static final AlreadyProAction INSTANCE = new AlreadyProAction();

    public AlreadyProAction() {
        super(R.string.action_already_pro, Icons.iconAlreadyPro, false);
    }
}
