// Stands for Compose runtime's MutableVector (content array and size read directly).
package collection;

public final class MutableVector {
    public Object[] content;
    public int size;

    /**
     * The size starts at zero whatever content holds; Compose's constructor takes the size as
     * well.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            Object[] grown = new Object[Math.max(16, size * 2)];
            System.arraycopy(content, 0, grown, 0, size);
            content = grown;
        }
        content[size++] = item;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        for (int i = 0; i < size; i++) {
            content[i] = null;
        }
        size = 0;
    }
}
