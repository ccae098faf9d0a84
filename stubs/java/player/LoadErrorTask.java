// Stands for media3's MediaSourceList load-error runnable; nothing in the app posts one.
package player;

import java.io.IOException;

import source.LoadEventInfo;
import source.MediaLoadData;

public final class LoadErrorTask implements Runnable {
    public final Object owner;
    public final Object pair;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public LoadErrorTask(Object owner, Object pair, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
            IOException error, boolean wasCanceled, int kind) {
        this.owner = owner;
        this.pair = pair;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    /**
     * Empty, unlike media3's runnable, which forwards the load error to its event listener.
     */
    @Override
    public void run() {
    }
}
