package app.scoreboard;

/**
 * A failure to write the share graphic; messageRes is the string the error dialog shows.
 */
public final class StorageError {
    public final int messageRes;

    public StorageError(int messageRes) {
        this.messageRes = messageRes;
    }
}
