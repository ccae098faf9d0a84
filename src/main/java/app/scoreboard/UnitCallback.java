package app.scoreboard;

import app.beldevia.ui3.ScoreboardDialogs;
import scoring.Round;

public final class UnitCallback extends se.k_2 implements re.c_2 {
    public static final UnitCallback INSTANCE = new UnitCallback();

    @Override
    public final Object invoke(Object obj) {
        // A null Round fails this check, and an argument that is not a Round fails the cast before
        // it.
        ScoreboardDialogs.requireNotNullNamed((Round) obj, "it");
        return fe.v_2.a;
    }

    public UnitCallback() {
        super(1);
    }
}
