/*
 * Forward-only iterator over the first size elements of an array.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the first size elements of an array; remove is not supported. */
public final class ReadOnlyListIterator implements Iterator<Object> {
    private final Object[] elements;
    private final int size;
    /**
     * Next slot to return; it starts at 0 and only grows, so each iterator is used once.
     */
    private int index;

    public ReadOnlyListIterator(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        // The check is against size, not array length, so slots past size never show.
        if (index >= size) {
            throw new NoSuchElementException();
        }
        return elements[index++];
    }
}
