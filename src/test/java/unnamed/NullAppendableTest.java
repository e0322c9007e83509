/*
 * Checks that every append overload of the shared sink returns the sink itself, so calls chain.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import java.io.IOException;
import org.junit.Test;

public class NullAppendableTest {

    @Test
    public void discardsEverythingAndChains() throws IOException {
        NullAppendable sink = NullAppendable.INSTANCE;
        assertSame(sink, sink.append('x').append("abc").append("abcdef", 1, 3));
    }
}
