/*
 * Stand-in for the obfuscated Guava class com.google.common.collect.lijefi, which no registry
 * serves under this name: estimates how many distinct elements an Iterable holds.
 */
package com.google.common.collect;

import java.util.Collection;

public final class lijefi {
    private lijefi() {
    }

    /** A collection's size, else a default guess of 11. */
    public static int lorobape(Iterable<?> elements) {
        if (elements instanceof Collection) {
            return ((Collection<?>) elements).size();
        }
        return 11;
    }
}
