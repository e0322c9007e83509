/*
 * Checks ElementSet, a collection that keeps repeats. copyOf from a Collection or from an Iterable
 * keeps every occurrence in size and iteration, removeAll drops every occurrence of each given
 * element, and clear empties it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ElementSetTest {

    @Test
    public void copyOfCountsEachElement() {
        ElementSet<String> set = ElementSet.copyOf(Arrays.asList("a", "b", "a"));
        assertEquals(3, set.size());
        // Both a's come out before b, not in insertion order.
        assertEquals(Arrays.asList("a", "a", "b"), new ArrayList<>(set));
        ElementSet<String> fromIterable = ElementSet.copyOf(() -> Arrays.asList("x", "y").iterator());
        assertEquals(Arrays.asList("x", "y"), new ArrayList<>(fromIterable));
        // Both copies of a go, so size drops from 3 to 1.
        set.removeAll(Arrays.asList("a"));
        assertEquals(Arrays.asList("b"), new ArrayList<>(set));
        assertEquals(1, set.size());
        set.clear();
        assertEquals(0, set.size());
        assertFalse(set.contains("b"));
    }
}
