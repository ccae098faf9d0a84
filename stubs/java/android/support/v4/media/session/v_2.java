// Stands for media-compat's TransportControls over the session binder.
package android.support.v4.media.session;

public final class v_2 extends q_2 {
    public final e_2 session;

    public v_2(e_2 session) {
        this.session = session;
    }
}
