package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlatformInfoTest {

    @Test
    public void readsJvmAndOsProperties() {
        assertEquals(System.getProperty("os.name"), PlatformInfo.osName);
        assertEquals(System.getProperty("java.specification.version"), PlatformInfo.specVersion);
        // The build runs on Java 17 or later: one token, so minor is 0 and both flags are set.
        assertEquals(Integer.parseInt(PlatformInfo.specVersion), PlatformInfo.javaMajor);
        assertEquals(0, PlatformInfo.javaMinor);
        assertTrue(PlatformInfo.isJava8OrHigher && PlatformInfo.isJava9OrHigher);
        assertEquals(Platform2.CURRENT.toString(), PlatformInfo.legacyLabel);
    }
}
