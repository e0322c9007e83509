/*
 * Stand-in for a Guava helper that the served Guava has no public match for: estimates how many
 * distinct elements an Iterable holds.
 */
package com.google.common.collect;

import java.util.Collection;

public final class SizeEstimates {
    private SizeEstimates() {
    }

    /** A collection's size, else a default guess of 11. */
    public static int estimateDistinctElements(Iterable<?> elements) {
        if (elements instanceof Collection) {
            return ((Collection<?>) elements).size();
        }
        return 11;
    }
}
