/*
 * Item description that bundles a key callback, a type callback and content, exposing key and type
 * through ItemLookup.
 */
package lazy;

import callbacks.ChangeCallback;
import callbacks.ContentCallback;

import composables.ContentProvider;

import lazylayout.ItemLookup;

public final class LazyKeyedItem implements ItemLookup {
    /**
     * Neither getter returns this, so callers read the field directly; the constructor stores a
     * ContentProvider here.
     */
    public final ContentCallback content;
    public final ChangeCallback key;
    public final ChangeCallback type;

    public LazyKeyedItem(ChangeCallback changeCallback, ChangeCallback changeCallback2, ContentProvider contentProvider) {
        this.key = changeCallback;
        this.type = changeCallback2;
        this.content = contentProvider;
    }

    @Override // lazylayout.ItemLookup
    public final ChangeCallback getKey() {
        return this.key;
    }

    @Override // lazylayout.ItemLookup
    public final ChangeCallback getType() {
        return this.type;
    }
}
