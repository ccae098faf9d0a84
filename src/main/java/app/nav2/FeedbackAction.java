/*
 * Singleton primary action using the feedback title string and feedback icon.
 */
package app.nav2;

import com.raldevo.beldevia.R;

import app.icons.Icons;

public final class FeedbackAction extends BeldeviaAction {
    public static final FeedbackAction INSTANCE = new FeedbackAction();

    public FeedbackAction() {
        super(R.string.action_feedback, Icons.iconFeedback, true);
    }
}
