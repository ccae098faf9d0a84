package ae;

import android.app.Activity;
import android.net.Uri;

// Stands for the Branch SDK's InitSessionBuilder (a the listener, c the deep link, d reInit, a() init);
// a plain stand-in: no Branch SDK is served, so starting a session does nothing and no listener is called.
public final class e_2 {
    public final Activity activity;
    public Object a;
    public Uri c;
    public boolean d;

    public e_2(Activity activity) {
        this.activity = activity;
    }

    public final void a() {
    }
}
