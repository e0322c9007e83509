/*
 * Stand-in for the obfuscated Guava class com.google.common.collect.rogo, which no registry serves
 * under this name: the backing map of a pini, from each distinct element to its count, in the
 * order elements were first added.
 */
package com.google.common.collect;

import java.util.LinkedHashMap;
import java.util.Map;

public class rogo<E> {
    final Map<E, Integer> counts;

    public rogo(int expectedSize) {
        this.counts = new LinkedHashMap<>(Math.max(16, (int) (expectedSize / 0.75f) + 1));
    }
}
