// Stands for Guava's UnmodifiableListIterator.
package collect;

import java.util.ListIterator;

/**
 * Only hasNext and next are passed through here, whereas Guava's class is a full ListIterator
 * whose set and add throw UnsupportedOperationException.
 */
public final class ListIteratorView {
    private final ListIterator<Object> iterator;

    ListIteratorView(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
