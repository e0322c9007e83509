/*
 * Abstract byte-stream contract with no fields or code. The offset and byte limit passed to
 * setOffset and setLimitBytes take effect only as a subclass implements them, and resetStream
 * restores whatever that subclass keeps.
 */
package o.lanvevik.codec3;

abstract class ByteStreamHandler {
    /**
     * Empty; reached only through subclasses.
     */
    public ByteStreamHandler() {
    }

    public abstract long lengthLong(long valueLong);

    public abstract String decodeStream(String text);

    public abstract char readByteChar(char ch);

    public abstract void setOffset(int index);

    public abstract int gapInts(int index, int b2);

    public abstract void resetStream();

    public abstract int minInts(int b1, int b2);

    public abstract int orInts(int b1, int b2);

    public abstract int projectInts(int index, int b2);

    public abstract void spoolLong(String text, long valueLong);

    public abstract char unmarkChar(char ch);

    public abstract String encodeStream(String text);

    public abstract void setLimitBytes(int limit);

    public abstract String readStreamText(String text);
}
