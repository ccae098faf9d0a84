/*
 * Delivery callback for one Cast message, created by CastChannel.sendMessage with the message, its
 * JSON text and the channel. On success it reports OnSendMessage to the channel's listeners. On
 * failure it logs and reports OnSendMessageFailed with a detail map. Failed messages are not
 * queued again.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

import core.MapEntry;

import logging.LogTree;
import logging.Logging;

import maps.MapBuilder;

import app.cast.CastMessage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class SendMessageCallback implements ResultCallback {
    public final CastMessage message;
    public final String payload;
    public final CastChannel channel;

    @Override
    public final void onResult(Result it) {
        Status status = (Status) it;
        Intrinsics.checkNotNullParameter(status, "result");
        if (status.isSuccess()) {
            CastChannel.notifyListeners(this.channel, ChannelEvent.OnSendMessage);
        } else {
            LogTree tree = Logging.tree;
            Objects.toString(this.message);
            Object[] args = new Object[0];
            tree.getClass();
            LogTree.error(args);
            String statusMessage = status.getStatusMessage();
            // The map holds error, which is the status message or "Unknown" when that is null, and
            // jsonLength, which is the payload's character count. For example, a 120-character
            // JSON gives jsonLength 120. The same map instance goes to every listener.
            LinkedHashMap error = MapBuilder.toMap(new MapEntry[] {
                    new MapEntry("error", statusMessage == null ? "Unknown" : statusMessage),
                    new MapEntry("jsonLength", this.payload.length())});
            for (MessageEventListener listener : (ArrayList<MessageEventListener>) this.channel.messageListeners) {
                listener.onEvent(ChannelEvent.OnSendMessageFailed, error);
            }
        }
    }

    public SendMessageCallback(CastMessage message, String payload, CastChannel channel) {
        super();
        this.message = message;
        this.payload = payload;
        this.channel = channel;
    }
}
