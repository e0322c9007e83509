/*
 * Stream writing one file of a directory. copyBytes moves bytes from an input through a buffer.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public abstract class DirectoryOutput implements Closeable {

    /** Writes len bytes of b starting at offset. */
    public abstract void writeBytes(byte[] b, int offset, int len) throws IOException;

    /** Copies numBytes bytes from input to this output. */
    public void copyBytes(DirectoryInput input, long numBytes) throws IOException {
        byte[] buffer = new byte[(int) Math.min(numBytes, 8192)];
        long left = numBytes;
        while (left > 0) {
            int chunk = (int) Math.min(left, buffer.length);
            input.readBytes(buffer, 0, chunk);
            writeBytes(buffer, 0, chunk);
            left -= chunk;
        }
    }

    @Override
    public abstract void close() throws IOException;
}
