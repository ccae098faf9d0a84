/*
 * A shared one-argument callback that casts its argument to Round, checks it with
 * requireNotNullNamed under the name it, and returns Unit.
 */
package app.scoreboard;

import app.beldevia.ui3.ScoreboardDialogs;
import scoring.Round;

public final class UnitCallback extends kotlin.jvm.internal.Lambda<Object> implements re.c_2 {
    public static final UnitCallback INSTANCE = new UnitCallback();

    @Override
    public final Object invoke(Object obj) {
        ScoreboardDialogs.requireNotNullNamed((Round) obj, "it");
        return kotlin.Unit.INSTANCE;
    }

    public UnitCallback() {
        super(1);
    }
}
