/*
 * Abstract base that declares, without bodies, calls that store a long under a string key, combine
 * two ints, look up an Object by an int position in three ways, scale a long and set a running
 * flag.
 */
package o.lanvevik.util;

abstract class NumericOps4 {
    public NumericOps4() {}

    public abstract void storeCount(String name, long value);
    public abstract void storeTimestamp(String key, long millis);

    public abstract int mixInts(int x, int y);

    public abstract Object selectItem(Object item, int position);

    public abstract Object pickItem(Object item, int position);

    public abstract Object indexItem(Object item, int position);

    public abstract long scaleLong(long amount);

    public abstract void setRunning(boolean running);
}
