/*
 * Offers factory methods for a mutable set that extends CountingCollection: create presizes for 3
 * elements, withExpectedSize for a given count, and copyOf for the elements of an Iterable.
 * newBackingMap is overridden to return a new ElementBackingMap of the requested size.
 */
package unnamed;

import com.google.common.collect.SizeEstimates;
import com.google.common.collect.ElementCounts;

/**
 * A mutable collection of elements backed by an {@link ElementBackingMap}.
 *
 * @param <E> Element type
 */
@Internal
public final class ElementSet<E> extends com.google.common.collect.CountingCollection<E> {
    public ElementSet(int expectedSize) {
        super(expectedSize);
    }

    /** Returns a new, mutable instance with an expectedSize of 3. */
    public static <E> ElementSet<E> create() {
        return withExpectedSize(3);
    }

    /**
     * Constructs a new, mutable {@link ElementSet} instance with room according to the expected size passed.
     *
     * @param expectedSize the expected size of the set
     * @return an new, mutable set
     */
    public static <E> ElementSet<E> withExpectedSize(int expectedSize) {
        return new ElementSet<E>(expectedSize);
    }

    /**
     * Creates a new, mutable set containing the given elements.
     *
     * @param elements the elements to include in the set
     * @return a new instance composed of the elements
     */
    public static <E> ElementSet<E> copyOf(Iterable<? extends E> elements) {
        // size estimated from the given elements
        int estimatedSize = SizeEstimates.estimateDistinctElements(elements);
        // The set is sized from the estimate first, then CollectionOps.addAll inserts the
        // elements.
        ElementSet<E> set = withExpectedSize(estimatedSize);
        CollectionOps.addAll(set, elements);
        return set;
    }

    @Override
    public ElementCounts<E> newBackingMap(int mapSize) {
        // Each call builds a fresh map sized by mapSize.
        return new ElementBackingMap<E>(mapSize);
    }

}
