/*
 * Declares an abstract contract with no fields and fourteen methods: four int setters, three
 * String, two char and two long mappings, read and write (Object, int) slot methods and an int
 * pair, all implemented by subclasses.
 */
package o.lanvevik.util;

abstract class ByteStream {
    public ByteStream() {}
    public abstract long skipLong(long amount);
    /**
     * This class relates none of the four size and limit setters to each other; any checks between
     * them belong to subclasses.
     */
    public abstract void setChunkSize(int size);
    public abstract String encodeString(String text);
    public abstract void setBufferLimit(int limit);
    public abstract Object readByteSlot(Object source, int index);
    public abstract long countLong(long amount);
    public abstract Object writeByteSlot(Object source, int index);
    public abstract void setFlushSize(int size);
    public abstract int rotateInts(int left, int right);
    public abstract String mirrorText(String text);
    public abstract char invertChar(char ch);
    public abstract String hexText(String text);
    public abstract void setReadLimit(int limit);
    public abstract char peekChar(char ch);
}
