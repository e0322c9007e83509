/*
 * A stateless contract of ten abstract public methods; every body comes from a concrete subclass
 * in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractFrameDecoder {

    public AbstractFrameDecoder() {}

    public abstract char mergeChar(char ch);
    public abstract void loadEntry(String name, long value);
    public abstract Object sliceObject(Object value, int index);
    public abstract long unpackLong(long value);
    public abstract void setWidth(int width);
    /**
     * Takes and returns a primitive long, so no null passes through it.
     */
    public abstract long maskLong(long value);
    public abstract void setSynced(boolean synced);
    public abstract int mergeInts(int first, int second);
    public abstract long shiftLong(long value);
    public abstract void storeEntry(String name, long value);
}
