/*
 * Wraps a re.a_2 callback so that each call to b runs it once through j, whatever kind was given.
 */
package app.scoreboard;

public final class DismissCallback implements n0.f0_2 {
    public final int kind;
    public final re.a_2 callback;

    @Override
    public final void b() {
        int i = this.kind;
        re.a_2 callback = this.callback;
        switch (i) {
            case 0:
                callback.j();
                return;
            default:
                callback.j();
                return;
        }
    }

    public DismissCallback(re.a_2 aVar, int i) {
        this.kind = i;
        this.callback = aVar;
    }
}
