/*
 * Wraps a call to ScoreboardDialogs.bookDialog as a two-argument lambda whose inputs are fields
 * set at construction. invoke casts its arguments to the composer and an int and calls render.
 * render passes renderFlags with bit 1 set through b9.g_2.B0, along with changeFlags and the
 * stored callbacks.
 */
package app.scoreboard;

import app.beldevia.ui3.ScoreboardDialogs;
import scoring.Round;

public final class BookDialogWrapper extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    public final ScoreboardUiState scaffoldState;

    public final Round book;

    public final re.a_2 onDismiss;

    public final re.c_2 onConfirm;

    public final re.c_2 onCancel;

    /**
     * OR-ed with 1 before B0, so 4 becomes 5 and 5 stays 5.
     */
    public final int renderFlags;

    public final int changeFlags;

    public BookDialogWrapper(ScoreboardUiState scaffoldState, Round book, re.a_2 onDismiss, re.c_2 onConfirm, re.c_2 onCancel, int renderFlags, int changeFlags, int kind) {
        super(2);
        this.kind = kind;
        this.scaffoldState = scaffoldState;
        this.book = book;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.renderFlags = renderFlags;
        this.changeFlags = changeFlags;
    }

    /**
     * Selects a switch case in both invoke and render; every case makes the same call.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((n0.h_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((n0.h_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public final void render(n0.h_2 composer, int i) {
        int i2 = renderFlags;
        switch (kind) {
            case 0:
                ScoreboardDialogs.bookDialog(scaffoldState, book, onDismiss, onConfirm, onCancel, composer, b9.g_2.B0(i2 | 1), changeFlags);
                break;
            default:
                ScoreboardDialogs.bookDialog(scaffoldState, book, onDismiss, onConfirm, onCancel, composer, b9.g_2.B0(i2 | 1), changeFlags);
                break;
        }
    }
}
