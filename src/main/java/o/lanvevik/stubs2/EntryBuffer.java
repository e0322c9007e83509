/*
 * Abstract contract of thirteen methods with no state of its own. Subclasses supply all behaviour:
 * two Object-and-index conversions, two String-and-long entry calls, and several int and boolean
 * setters.
 */
package o.lanvevik.stubs2;

/**
 * Package-private, so only classes in o.lanvevik.stubs2 can extend it.
 */
abstract class EntryBuffer {
    public EntryBuffer() {
    }

    public abstract java.lang.Object unwrapValue(java.lang.Object value, int index);

    public abstract void advanceIndex(int step);

    public abstract void clearBuffer();

    public abstract void setActive(boolean active);

    public abstract char toLowerChar(char c);

    public abstract long doubleLong(long value);

    public abstract void putEntry(java.lang.String key, long value);

    public abstract void setCapacity(int capacity);

    public abstract void setBound(int bound);

    public abstract void appendEntry(java.lang.String key, long value);

    public abstract int reduceInts(int left, int right);

    public abstract void setPaused(boolean paused);

    public abstract java.lang.Object wrapValue(java.lang.Object value, int index);
}
