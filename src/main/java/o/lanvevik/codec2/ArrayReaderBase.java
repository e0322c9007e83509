/*
 * Declares abstract array-reading operations with no stored index or array, so position and bounds
 * rules belong to a subclass.
 */
package o.lanvevik.codec2;

abstract class ArrayReaderBase {
    public ArrayReaderBase() {}

    public abstract int readIntPair(int a, int b);
    public abstract long readLong(long value);
    /**
     * No range check happens here.
     */
    public abstract void setIndex(int i);
    public abstract void setAscending(boolean enabled);
    public abstract void rewindArray();
    public abstract int sumInts(int a, int b);
    public abstract Object peekItem(Object o);
    public abstract Object getItemAt(Object o, int i);
    public abstract long skipLong(long value);
}
