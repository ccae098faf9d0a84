// Stands for media-compat's MediaControllerCompat.TransportControls.
package android.support.v4.media.session;

public abstract class q_2 {
}
