// Stands for emoji2's EmojiEditTextHelper (its helper field only); nothing in the app makes one.
package emojitext;

import android.widget.EditText;

public final class EmojiEditTextHelper {
    public final Object helper;

    public EmojiEditTextHelper(EditText editText) {
        this.helper = null;
    }
}
