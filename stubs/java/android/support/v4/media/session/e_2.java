// Stands for media-compat's IMediaSession under shrunk member names.
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;

public interface e_2 extends IInterface {
    PlaybackStateCompat a() throws RemoteException;

    void b(Object callback) throws RemoteException;

    PendingIntent c() throws RemoteException;

    MediaMetadataCompat getMetadata() throws RemoteException;

    void i(Object callback) throws RemoteException;
}
