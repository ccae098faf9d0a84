// Stands for emoji2's EmojiEditTextHelper internal helper (emoji2 is not in this build).
package emoji;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface EmojiHelperImpl {
    KeyListener getKeyListener(KeyListener listener);

    void setEnabled(boolean enabled);

    InputConnection onCreateInputConnection(InputConnection connection, EditorInfo editorInfo);
}
