// Stands for media-compat's MediaControllerCompat.MediaControllerImpl under shrunk member names.
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;

public interface j_2 {
    PlaybackStateCompat a();

    void f(androidx.mediarouter.app.t_2 callback);

    PendingIntent g();

    MediaMetadataCompat getMetadata();

    q_2 i();

    void l(i_2 callback, Handler handler);
}
