/*
 * Base for the read-only lists; holds their shared empty iterator.
 */
package unnamed;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList<Object> {
    public static final ReadOnlyListIterator EMPTY_ITERATOR = new ReadOnlyListIterator(new Object[0], 0);
}
