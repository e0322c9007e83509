/*
 * Lock obtained from a directory; close releases it.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public abstract class DirectoryLock implements Closeable {

    @Override
    public abstract void close() throws IOException;
}
