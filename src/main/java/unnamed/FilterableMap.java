package unnamed;

import java.util.Map;

/**
 * This interface is implemented by Map sub classes which want to provide access to the raw (unfiltered) map contents.
 *
 * @param <K> the key type
 * @param <V> the value type
 */
@Internal
public
interface FilterableMap<K, V> extends MapLike<K, V> {

    /**
     * Retrieves the predicate that entries are filtered by.
     *
     * @return the entry predicate
     */
    Predicate<? super Map.Entry<K, V>> entryPredicate();

    /**
     * Retrieves the underlying map data instance of this map.
     *
     * @return the underlying map data instance
     */
    MapLike<K, V> unfiltered();

}
