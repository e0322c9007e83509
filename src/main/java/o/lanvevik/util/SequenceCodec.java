/*
 * Package-private abstract class with no fields whose abstract methods take ints, longs, chars,
 * flags and Objects; subclasses decide every result and any call order they need.
 */
package o.lanvevik.util;

abstract class SequenceCodec {
    public SequenceCodec() {}
    public abstract Object mergeObjectF(Object item, int count);
    public abstract void setIndexD(int index);
    public abstract long mapLongD(long value);
    public abstract void setIndexE(int index);
    public abstract void applyFlagJ(boolean flag);
    public abstract char mapCharG(char value);
    public abstract void resetF();
    public abstract long mapLongE(long value);
}
