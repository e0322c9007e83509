/*
 * Collection helpers of ElementSet.
 */
package unnamed;

import java.util.Collection;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** Adds every element of elements to target; true when target changed. */
    public static <E> boolean addAll(Collection<E> target, Iterable<? extends E> elements) {
        boolean changed = false;
        for (E element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
