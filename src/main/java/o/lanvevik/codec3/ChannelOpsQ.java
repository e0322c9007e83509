/*
 * Declares an abstract contract of eleven methods: Object pack, unpack and indexed mapping,
 * two-int operations, char and long transforms, an int setter, and the no-argument calls
 * reorderAll and finishBatch, whose order is left to subclasses.
 */
package o.lanvevik.codec3;

abstract class ChannelOpsQ {
    public ChannelOpsQ() {}

    public abstract void reorderAll();
    public abstract Object packObject(Object value);
    public abstract Object mapIndexed(Object source, int index);
    public abstract void setBatch(int value);
    public abstract Object unpackObject(Object value);
    public abstract int addInts(int a, int b);
    public abstract char offsetChar(char value);
    public abstract long expandLong(long value);
    public abstract int modInts(int a, int b);
    public abstract int shiftInts(int left, int right);
    public abstract void finishBatch();
}
