/*
 * Read-only list view over the first size slots of an array.
 */
package unnamed;

import java.util.Iterator;

/** The first size elements of an array that nobody writes to after construction. */
public final class ImmutableArrayList extends ListBase {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);

    private final int size;
    private final Object[] elements;

    public ImmutableArrayList(int size, Object[] elements) {
        this.size = size;
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        // Bounds follow size, not array length: with size 2 over a 5-slot array, get(3) throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Iterator<Object> iterator() {
        // Empty lists share one iterator, whose size of 0 keeps it from ever advancing.
        return size == 0 ? EMPTY_ITERATOR : new ReadOnlyListIterator(elements, size);
    }
}
