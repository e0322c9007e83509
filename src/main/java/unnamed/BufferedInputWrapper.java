/*
 * Wraps a DirectoryInput and reads it in chunks of up to 1024 bytes, so single-byte reads mostly
 * come from the buffer. Reading past the wrapped stream's length throws EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public class BufferedInputWrapper extends IndexInputWrapper {

    public final byte[] buffer = new byte[1024];
    /** Bytes taken from the wrapped stream so far. */
    public long filled;
    public int position;
    public int limit;

    public BufferedInputWrapper(DirectoryInput in) {
        super(in);
    }

    private void refill() throws IOException {
        int chunk = (int) Math.min(buffer.length, in.length() - filled);
        if (chunk <= 0) {
            throw new EOFException("read past EOF");
        }
        in.readBytes(buffer, 0, chunk);
        filled += chunk;
        position = 0;
        limit = chunk;
    }

    @Override
    public byte readByte() throws IOException {
        if (position == limit) {
            refill();
        }
        return buffer[position++];
    }

    @Override
    public void readBytes(byte[] b, int offset, int len) throws IOException {
        while (len > 0) {
            if (position == limit) {
                refill();
            }
            int chunk = Math.min(len, limit - position);
            System.arraycopy(buffer, position, b, offset, chunk);
            position += chunk;
            offset += chunk;
            len -= chunk;
        }
    }
}
