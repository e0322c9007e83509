/*
 * Checks that the four InitStatus codes are distinct and that INIT_SUCCESS is the string
 * "initSuccess".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class InitStatusTest {

    @Test
    public void fourDistinctCodes() {
        // A set of all four has size 4 only if no two codes share a value.
        assertEquals(4, new HashSet<>(Arrays.asList(InitStatus.INIT_FAILED, InitStatus.INITIALIZING,
                InitStatus.INIT_SUCCESS, InitStatus.ALREADY_INIT)).size());
        assertEquals("initSuccess", InitStatus.INIT_SUCCESS);
    }
}
