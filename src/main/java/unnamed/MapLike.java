/*
 * A map of K to V; FilterableMap exposes the unfiltered one behind a filtered view.
 */
package unnamed;

import java.util.Map;

public interface MapLike<K, V> extends Map<K, V> {
}
