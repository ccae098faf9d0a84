/*
 * Draws either the scoreboard screen or the player dialog using arguments captured at
 * construction. Each constructor fixes kind and fills the shared fields with its own types. invoke
 * unpacks the composer and the int argument and calls render, which casts the fields back to those
 * types.
 */
package app.scoreboard;

import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel;
import dialogs.ComposeDialogs;
import scoring.FirstDealer;
import scoring.PlayerRound;

public final class DialogRenderer extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    public final int kind;
    public final String title;
    /**
     * Holds a re.a_2 for kind 0 and a FirstDealer for kind 1. render casts it according to kind,
     * so the stored type always matches the constructor that was used.
     */
    public final Object privacyHtml;
    public final Object data;
    public final boolean isOpen;
    public final re.c_2 callback;
    public final int flags;

    public DialogRenderer(String str, FirstDealer firstDealer, PlayerRound playerRound, boolean z, re.c_2 changeCallback, int i) {
        super(2);
        this.kind = 1;
        this.title = str;
        this.privacyHtml = firstDealer;
        this.data = playerRound;
        this.isOpen = z;
        this.callback = changeCallback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        n0.h_2 composer = (n0.h_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                render(composer, intValue);
                break;
            default:
                render(composer, intValue);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Kind 0 draws the scoreboard screen, any other kind the player dialog.
    public final void render(n0.h_2 composer, int i) {
        int i2 = this.kind;
        String title = this.title;
        Object data = this.data;
        switch (i2) {
            case 0:
                // flags is passed with its lowest bit set, so flags 6 reaches updateChangedFlags
                // as 7 and flags 7 stays 7.
                ScoreboardScreenKt.ScoreboardScreen(title, this.callback, (re.a_2) this.privacyHtml, this.isOpen, (ScoreboardViewModel) data, composer, ComposeDialogs.updateChangedFlags(this.flags | 1));
                return;
            default:
                ComposeDialogs.playerDialog(title, (FirstDealer) this.privacyHtml, (PlayerRound) data, this.isOpen, this.callback, composer, ComposeDialogs.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    /**
     * Constructor for kind 0; here the callback comes second, while the kind 1 constructor takes
     * it last.
     */
    public DialogRenderer(String str, re.c_2 changeCallback, re.a_2 aVar, boolean z, ScoreboardViewModel scoreboardViewModel, int i) {
        super(2);
        this.kind = 0;
        this.title = str;
        this.callback = changeCallback;
        this.privacyHtml = aVar;
        this.isOpen = z;
        this.data = scoreboardViewModel;
        this.flags = i;
    }
}
