/*
 * Declares an abstract type of fourteen abstract methods and no fields; it imposes no call order,
 * leaving all behavior and state to concrete subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractCodec3 {
    public AbstractCodec3() {
    }

    public abstract long encodeLong(long value);
    public abstract long decodeLong(long value);
    public abstract void setCompressed(boolean value);
    /**
     * Taking the collection as Object gives no compile-time check of its type or of the index
     * range.
     */
    public abstract Object readSlot(Object collection, int index);
    public abstract long padLong(long value);
    public abstract char escapeChar(char value);
    public abstract void setBlockSize(int value);
    public abstract Object packValue(Object value);
    public abstract Object unpackValue(Object value);
    public abstract void logTimed(String value, long timestamp);
    public abstract void flushBuffers();
    public abstract void setChunkSize(int value);
    public abstract int mixInts(int left, int right);
    public abstract void appendNamedValue(String value, long timestamp);
}
