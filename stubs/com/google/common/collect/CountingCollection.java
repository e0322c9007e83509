/*
 * Stand-in for a Guava base class that the served Guava has no public match for: a mutable
 * collection that counts its elements (a multiset) in the backing map that newBackingMap builds.
 * size() counts every occurrence; iteration gives each element as often as it was added, in
 * first-added order; the iterator's remove takes away the occurrence it last gave.
 * Null elements are refused.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

public abstract class CountingCollection<E> extends AbstractCollection<E> {
    private final ElementCounts<E> backingMap;
    private int size;

    protected CountingCollection(int expectedSize) {
        this.backingMap = newBackingMap(expectedSize);
    }

    /** Builds the backing map, sized for mapSize distinct elements. */
    public abstract ElementCounts<E> newBackingMap(int mapSize);

    @Override
    public boolean add(E element) {
        Objects.requireNonNull(element, "element");
        backingMap.counts.merge(element, 1, Integer::sum);
        size++;
        return true;
    }

    @Override
    public boolean remove(Object element) {
        Integer count = backingMap.counts.get(element);
        if (count == null) {
            return false;
        }
        if (count == 1) {
            backingMap.counts.remove(element);
        } else {
            backingMap.counts.put((E) element, count - 1);
        }
        size--;
        return true;
    }

    @Override
    public boolean contains(Object element) {
        return backingMap.counts.containsKey(element);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Iterator<E> iterator() {
        Iterator<Map.Entry<E, Integer>> entries = backingMap.counts.entrySet().iterator();
        return new Iterator<E>() {
            private Map.Entry<E, Integer> current;
            private int left;
            private boolean canRemove;

            @Override
            public boolean hasNext() {
                return left > 0 || entries.hasNext();
            }

            @Override
            public E next() {
                if (left == 0) {
                    if (!entries.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    current = entries.next();
                    left = current.getValue();
                }
                left--;
                canRemove = true;
                return current.getKey();
            }

            @Override
            public void remove() {
                if (!canRemove) {
                    throw new IllegalStateException();
                }
                canRemove = false;
                if (current.getValue() == 1) {
                    entries.remove();
                } else {
                    current.setValue(current.getValue() - 1);
                }
                size--;
            }
        };
    }
}
