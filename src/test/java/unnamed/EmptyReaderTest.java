/*
 * Checks that EmptyReader.INSTANCE reports end of input (-1) from both read forms, before and
 * after close, and that LEGACY_INSTANCE is the same object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.io.Reader;
import org.junit.Test;

public class EmptyReaderTest {

    @Test
    public void isAlwaysAtEndOfInput() throws IOException {
        Reader reader = EmptyReader.INSTANCE;
        assertEquals(-1, reader.read());
        assertEquals(-1, reader.read(new char[4], 0, 4));
        // close does not make later reads throw; they still return -1.
        reader.close();
        assertEquals(-1, reader.read());
        assertSame(EmptyReader.INSTANCE, EmptyReader.LEGACY_INSTANCE);
    }
}
