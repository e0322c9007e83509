package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ElementSetTest {

    @Test
    public void copyOfCountsEachElement() {
        ElementSet<String> set = ElementSet.copyOf(Arrays.asList("a", "b", "a"));
        assertEquals(3, set.size());
        assertEquals(Arrays.asList("a", "a", "b"), new ArrayList<>(set));
        assertTrue(set.remove("a"));
        assertTrue(set.contains("a"));
        assertTrue(set.remove("a"));
        assertFalse(set.contains("a"));
        assertFalse(set.remove("z"));
        ElementSet<String> fromIterable = ElementSet.copyOf(() -> Arrays.asList("x", "y").iterator());
        assertEquals(Arrays.asList("x", "y"), new ArrayList<>(fromIterable));
        assertThrows(NullPointerException.class, () -> ElementSet.create().add(null));
    }
}
