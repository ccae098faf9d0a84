package composables;

import callbacks.ContentCallback;

/** Stands for Compose's ComposableLambda in its four-argument form (a lazy item's content). */
public interface ContentProvider extends ContentCallback {
}
