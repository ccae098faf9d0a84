package callbacks;

/** Stands for Kotlin's Function2 under another renamed name; joined to functions.ConfirmCallback. */
public interface ConfirmCallback extends functions.ConfirmCallback {
}
