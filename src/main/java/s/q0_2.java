package s;

/**
 * Merged Function0 lambdas over two captured values; kind 17 is the shell's onEnterScoreboard (the
 * cast channel registers with the activity), kind 22 is a score-table row's tap, which hands its
 * round to onEditRound, kind 18 takes a settings observer off the cast channel.
 */
public final class q0_2 extends kotlin.jvm.internal.Lambda<Object> implements re.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q0_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j() {
        switch (this.kind) {
            case 17:
                // The app's onEnterScoreboard: the cast channel (held in the activity content's
                // shared reference) starts hearing the activity's cast sessions, once: a second session
                // listener would hand every session to the channel's observers again (each send doubled).
                app.util.CastChannel channel = (app.util.CastChannel) ((se.w_2) this.first).a;
                if (channel.sessionListener == null) {
                    channel.register((android.content.Context) this.second);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                // The settings message's disposal (DispatchLambda): the channel stops handing sessions to the observer.
                ((app.util.CastChannel) this.first).messageListeners.remove(this.second);
                return kotlin.Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return kotlin.Unit.INSTANCE;
        }
    }
}
