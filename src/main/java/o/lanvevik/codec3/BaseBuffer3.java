/*
 * Declares eight abstract operations on longs, an int pair, Objects, two key-long entry methods
 * and one no-argument call, with no fields or code here.
 */
package o.lanvevik.codec3;

abstract class BaseBuffer3 {

    public BaseBuffer3() {}

    public abstract long bufferLong(long value);

    public abstract int bufferInts(int capacity, int padding);

    public abstract Object bufferValue(Object value);

    public abstract long drainLong(long value);

    public abstract Object bufferSlot(Object source, int length);

    public abstract void bufferEntry(String key, long value);

    public abstract void flushEntry(String key, long value);

    public abstract void clearBuffer();

}
