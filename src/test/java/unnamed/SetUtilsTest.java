/*
 * Checks that SetUtils.of keeps argument order, collapses duplicates and returns a set that cannot
 * be changed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.Set;
import org.junit.Test;

public class SetUtilsTest {

    @Test
    public void ofKeepsOrderAndIsReadOnly() {
        Set set = SetUtils.of("b", "a");
        assertEquals(Arrays.asList("b", "a"), new ArrayList<Object>(set));
        // Duplicate arguments count once.
        assertEquals(1, SetUtils.of("a", "a").size());
        assertThrows(UnsupportedOperationException.class, () -> set.add("c"));
    }
}
