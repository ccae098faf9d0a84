// Stands for media-compat's MediaControllerCompat.Callback (its death recipient and the stub it registers).
package androidx.mediarouter.app;

public abstract class t_2 implements android.os.IBinder.DeathRecipient {
    public Object c;
}
