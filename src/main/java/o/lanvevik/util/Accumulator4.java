/*
 * Describes thirteen abstract operations: four boolean setters, a capacity setter, several int and
 * long computations, and a (String, long) entry point. No field holds a running total here; any
 * accumulated value exists only in a concrete subclass.
 */
package o.lanvevik.util;

abstract class Accumulator4 {
    /**
     * Public, yet reachable only through super() from a subclass, because an abstract class cannot
     * be instantiated directly.
     */
    public Accumulator4() {}

    public abstract void addCount(int count);
    public abstract Object snapshotItem(Object item);
    public abstract long addLong(long value);
    public abstract void setEnabled(boolean enabled);
    public abstract int sumInts(int first, int second);
    public abstract long doubleLong(long value);
    public abstract void setVisible(boolean visible);
    public abstract long halveLong(long value);
    public abstract void setDirty(boolean dirty);
    public abstract void setLocked(boolean locked);
    public abstract void setCapacity(int capacity);
    public abstract long negateLong(long value);
    public abstract void addNamed(String name, long value);
}
