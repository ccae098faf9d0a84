package dialog;

/**
 * What a save dialog does when it is confirmed: SaveDialogCoroutine runs perform() once.
 */
public interface SaveDialogState {
    void perform();
}
