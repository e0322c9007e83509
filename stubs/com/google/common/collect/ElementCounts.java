/*
 * Stand-in for a Guava class that the served Guava has no public match for: the backing map of a
 * CountingCollection, from each distinct element to its count, in the order elements were first
 * added.
 */
package com.google.common.collect;

import java.util.LinkedHashMap;
import java.util.Map;

public class ElementCounts<E> {
    final Map<E, Integer> counts;

    public ElementCounts(int expectedSize) {
        this.counts = new LinkedHashMap<>(Math.max(16, (int) (expectedSize / 0.75f) + 1));
    }
}
