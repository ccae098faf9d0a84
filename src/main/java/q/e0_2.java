/*
 * Calls ScoreboardScreenKt.ScoreTableTeamRow again with the four texts, highlight flag and
 * modifier it captured, using the composer it is given. The second invoke argument is ignored. The
 * captured changed value is passed on with bit 1 set, and the captured defaults go through
 * unchanged.
 */
package q;

import app.scoreboard.ScoreboardScreenKt;

/**
 * Restart lambda of the scoreboard's ScoreTableTeamRow, holding its arguments.
 */
public final class e0_2 extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    public final String bid;
    public final String books;
    public final String points;
    public final String flags;
    public final boolean highlightBooks;
    public final a1.o_2 modifier;
    public final int changed;
    public final int defaults;

    public e0_2(String bid, String books, String points, String flags, boolean highlightBooks, a1.o_2 modifier, int changed, int defaults) {
        super(2);
        this.bid = bid;
        this.books = books;
        this.points = points;
        this.flags = flags;
        this.highlightBooks = highlightBooks;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScoreboardScreenKt.ScoreTableTeamRow(bid, books, points, flags, highlightBooks, modifier, (n0.h_2) composer, b9.g_2.B0(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
