// Stands for media3's MediaSourceList.MediaSourceHolder (the fields the merged listener reads).
package player;

import java.util.ArrayList;
import java.util.List;

public final class MediaSourceHolder {
    public final List<Object> activeMediaPeriodIds = new ArrayList<>();
    public final Object uid = new Object();
    public int firstWindowIndexInChild;
}
