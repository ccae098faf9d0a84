// Stands for media-compat's MediaControllerCompat.Callback (death recipient, its stub c, and the message post c(...)).
package android.support.v4.media.session;

public abstract class i_2 implements android.os.IBinder.DeathRecipient {
    public Object c;

    public abstract void c(int what, Object obj, android.os.Bundle data);
}
