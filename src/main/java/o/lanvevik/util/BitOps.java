/*
 * Nine abstract methods on chars, longs, ints and objects, plus a flag setter, clearBits and a
 * keyed long store; three long transforms share one signature and differ only by name.
 */
package o.lanvevik.util;

abstract class BitOps {
    public BitOps() {}

    public abstract char bitChar(char value);
    public abstract void setBitFlag(boolean value);
    public abstract Object bitObject(Object container, int index);
    public abstract void clearBits();
    public abstract long bitLongC(long value);
    public abstract int bitIntsAnd(int left, int right);
    public abstract long bitLongB(long value);
    public abstract void putBitLong(String key, long value);
    public abstract long bitLongA(long value);
}
