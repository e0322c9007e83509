/*
 * Provides a Reader that is always at end of input: every read returns -1 and close does nothing.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;

public class EmptyReader extends Reader {

    public static final EmptyReader INSTANCE = new EmptyReader();

    @Deprecated
    public static final EmptyReader LEGACY_INSTANCE;
    public EmptyReader() {}
    @Override
    public int read(char[] cbuf, int off, int len) { return -1; }
    @Override
    public void close() throws IOException {}
    static {
        // Static initializers run in textual order, so INSTANCE is already set here and the alias
        // is never null.
        LEGACY_INSTANCE = INSTANCE;
    }
}
