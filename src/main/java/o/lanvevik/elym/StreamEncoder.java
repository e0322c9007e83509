/*
 * Declares abstract encoding operations on objects, with and without an index, and on longs, text
 * chunks and chars. It also declares block size and flags for checksum, case, binary, padding and
 * alignment. No state is held here, and subclasses decide how settings affect results.
 */
package o.lanvevik.elym;

abstract class StreamEncoder {
    public StreamEncoder() {}

    /**
     * Nothing here stops zero or negative block sizes; any limit belongs to the subclass.
     */
    public abstract void setBlockSize(int size);
    public abstract int padInt(int a, int b);
    public abstract Object encodeAt(Object value, int index);
    public abstract void setChecksum(boolean value);
    public abstract void setUpper(boolean value);
    public abstract void setBinary(boolean value);
    public abstract long encodeLong(long amount);
    public abstract String encodeChunk(String text);
    public abstract void setPadded(boolean value);
    public abstract char encodeChar(char ch);
    public abstract Object encodeWithIndex(Object value, int index);
    public abstract Object encodeValue(Object value);
    public abstract Object encodeBlock(Object value);
    public abstract void setAligned(boolean value);
}
