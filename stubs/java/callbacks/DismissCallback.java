package callbacks;

/** Stands for Kotlin's Function0 under another renamed name; joined to functions.DismissCallback. */
public interface DismissCallback extends functions.DismissCallback {
}
