// Stands for media3's MediaSourceList (its event handler only).
package player;

import util.HandlerWrapper;

public final class MediaSourceList {
    public HandlerWrapper eventHandler;
}
