/*
 * The backing map of an ElementSet, from each element to its count, sized for mapSize elements.
 */
package unnamed;

import com.google.common.collect.ElementCounts;

public final class ElementBackingMap<E> extends ElementCounts<E> {
    public ElementBackingMap(int mapSize) {
        super(mapSize);
    }
}
