// Stands for media3's MediaSourceList load-event runnable (started, completed, canceled); nothing in the app posts one.
package player;

import source.LoadEventInfo;
import source.MediaLoadData;

public final class LoadEventTask implements Runnable {
    public final Object owner;
    public final Object pair;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final int kind;

    public LoadEventTask(Object owner, Object pair, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int kind) {
        this.owner = owner;
        this.pair = pair;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
