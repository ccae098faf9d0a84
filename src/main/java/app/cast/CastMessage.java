package app.cast;

/**
 * A message for the cast receiver: its JSON and its type (the channel keeps one queued message a
 * type).
 */
public interface CastMessage {
    String toJson();

    String getType();
}
