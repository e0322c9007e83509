/*
 * Abstract class without fields whose abstract methods set an index and flags, map longs and
 * chars, combine ints and convert or merge Objects.
 */
package o.lanvevik.util;

abstract class StreamReader {
    public StreamReader() {}
    public abstract void setIndexAd(int index);
    public abstract void applyFlagT(boolean flag);
    /**
     * Primitive long in and out, so neither the argument nor the result can be null.
     */
    public abstract long mapLongK(long value);
    public abstract char mapCharQ(char value);
    public abstract int combineIntsS(int left, int right);
    public abstract void applyFlagU(boolean flag);
    public abstract void applyFlagV(boolean flag);
    public abstract Object mergeObjectU(Object item, int count);
    public abstract char mapCharR(char value);
    public abstract int combineIntsT(int left, int right);
    public abstract long mapLongL(long value);
    public abstract Object convertObjectT(Object item);
    public abstract Object mergeObjectV(Object item, int count);
}
