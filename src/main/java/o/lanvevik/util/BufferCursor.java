/*
 * Declares an abstract contract with no fields and nine methods: three (Object, int) slot methods,
 * an Object-to-Object compactValue, char and long mappings, rewind, a blocking flag and a
 * String-and-long writer.
 */
package o.lanvevik.util;

abstract class BufferCursor {
    public BufferCursor() {}
    public abstract Object readSlot(Object source, int index);
    public abstract void setBlocking(boolean blocking);
    public abstract Object compactValue(Object value);
    public abstract Object storeSlot(Object source, int index);
    public abstract char rotateChar(char ch);
    public abstract void rewind();
    public abstract void writeHeadLong(String name, long amount);
    public abstract long halveLong(long amount);
    public abstract Object replaceSlot(Object source, int index);
}
