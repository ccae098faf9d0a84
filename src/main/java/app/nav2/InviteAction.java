/*
 * Singleton primary action using the invite title string and invite icon.
 */
package app.nav2;

import com.raldevo.beldevia.R;

import app.icons.Icons;

public final class InviteAction extends BeldeviaAction {
    public static final InviteAction INSTANCE = new InviteAction();

    public InviteAction() {
        super(R.string.action_invite, Icons.iconInvite, true);
    }
}
