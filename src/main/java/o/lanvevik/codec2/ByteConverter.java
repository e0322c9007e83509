/*
 * Declares abstract byte-conversion operations: endianness and signedness flags, byte encoding and
 * decoding of text, int shift and split, long widening and reversal, and flushing. It holds no
 * flags itself, so their effect exists only in a subclass.
 */
package o.lanvevik.codec2;

abstract class ByteConverter {
    public ByteConverter() {}

    /**
     * Any setting made here can only influence later calls through subclass fields, since this
     * class has none.
     */
    public abstract void setBigEndian(boolean flag);

    public abstract String decodeBytes(String text);

    public abstract int shiftInts(int first, int second);

    public abstract char byteChar(char c);

    public abstract char byteCharB(char c);

    public abstract void setSigned(boolean flag);

    public abstract int splitInts(int first, int second);

    public abstract long fromBytesLong(long value);

    public abstract long widenLong(long value);

    public abstract Object wrapBytes(Object value);

    public abstract void flushBytes();

    public abstract String encodeBytes(String text);

    public abstract long reverseLong(long value);
}
