/*
 * Stand-in for the obfuscated Guava class com.google.common.collect.votiri, which no registry
 * serves under this name: an immutable map that keeps the order its entries were put in, built
 * with the builder that pite() returns (nagale puts an entry, voro builds). A null key or value is
 * refused when put, and a key put twice makes voro fail with IllegalArgumentException.
 */
package com.google.common.collect;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class votiri<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    private votiri(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static <K, V> pite<K, V> pite() {
        return new pite<>();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    /** Builder of a votiri. */
    public static final class pite<K, V> {
        private final List<Map.Entry<K, V>> puts = new ArrayList<>();

        public pite<K, V> nagale(K key, V value) {
            puts.add(new AbstractMap.SimpleImmutableEntry<>(Objects.requireNonNull(key, "key"),
                    Objects.requireNonNull(value, "value")));
            return this;
        }

        public votiri<K, V> voro() {
            Map<K, V> map = new LinkedHashMap<>();
            for (Map.Entry<K, V> entry : puts) {
                if (map.putIfAbsent(entry.getKey(), entry.getValue()) != null) {
                    throw new IllegalArgumentException("Multiple entries with same key: " + entry.getKey());
                }
            }
            return new votiri<>(map);
        }
    }
}
