/*
 * Sets out an abstract contract of thirteen methods over ints, longs, Objects and flags, with no
 * state or code of its own; a concrete subclass must implement every one before it can be
 * instantiated.
 */
package o.lanvevik.codec3;

abstract class ArithmeticOps3 {

    public abstract int mixInts(int  first, int  second);

    public abstract int clampInts(int  value, int  limit);

    public abstract void setActive(boolean active);

    public abstract void recordEvent(String event, long time);

    public abstract Object selectItem(Object item, int index);

    public abstract void setVisible(boolean visible);

    public abstract long advanceLong(long value);

    public abstract void close();

    public abstract Object peekItem(Object item);

    public abstract void setLocked(boolean locked);

    public abstract long invertLong(long value);

    public abstract void setCapacity(int capacity);

    public abstract long scaleLong(long value);

    /**
     * The empty no-arg constructor is reached through super() from subclasses.
     */
    public ArithmeticOps3() {}
}
