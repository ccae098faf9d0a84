// Stands for media3's DefaultDrmSession (its error entry).
package drm;

public interface DrmSession {
    void onError(int errorCode, Exception error);
}
