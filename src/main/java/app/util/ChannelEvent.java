package app.util;

/**
 * What happens on the cast channel: the session callbacks in SessionManagerListener's order, then a sent
 * message and a failed send (AnalyticsEventListener names ordinals 9 and 10). Also read as CastEvent and
 * MessageEvent.
 */
public enum ChannelEvent {
    OnSessionStarting,
    OnSessionStarted,
    OnSessionStartFailed,
    OnSessionEnding,
    OnSessionEnded,
    OnSessionResuming,
    OnSessionResumed,
    OnSessionResumeFailed,
    OnSessionSuspended,
    OnSendMessage,
    OnSendMessageFailed
}
