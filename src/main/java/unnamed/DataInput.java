/*
 * Source of bytes read one at a time or into an array.
 */
package unnamed;

import java.io.IOException;

public abstract class DataInput {

    /** Reads and returns one byte. */
    public abstract byte readByte() throws IOException;

    /** Reads len bytes into b starting at offset. */
    public abstract void readBytes(byte[] b, int offset, int len) throws IOException;
}
