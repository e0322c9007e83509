/*
 * Stream reading one file of a directory: bytes come through the DataInput reads, length is the
 * file's size in bytes.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public abstract class DirectoryInput extends DataInput implements Closeable {

    /** Returns the byte length of the file. */
    public abstract long length();

    @Override
    public abstract void close() throws IOException;
}
