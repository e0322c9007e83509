/*
 * The backing map of an ElementSet, from each element to its count, sized for mapSize elements.
 */
package unnamed;

import com.google.common.collect.rogo;

public final class ElementBackingMap<E> extends rogo<E> {
    public ElementBackingMap(int mapSize) {
        super(mapSize);
    }
}
