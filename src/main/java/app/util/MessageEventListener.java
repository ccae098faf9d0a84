/*
 * Callback for channel events. map carries error details for send failures and is null for every
 * other event.
 */
package app.util;

import java.util.Map;

public interface MessageEventListener {
    void onEvent(ChannelEvent event, Map map);
}
