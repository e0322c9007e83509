/*
 * Checks that VersionedSource is a BaseSource for which getVersion and size are all an anonymous
 * subclass must supply, and that both values come back unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionedSourceTest {

    @Test
    public void isASourceWithVersionAndSize() {
        VersionedSource source = new VersionedSource() {
            @Override
            public int getVersion() {
                return 2;
            }

            @Override
            public int size() {
                return 5;
            }
        };
        assertTrue(source instanceof BaseSource);
        assertEquals(2, source.getVersion());
        assertEquals(5, source.size());
    }
}
