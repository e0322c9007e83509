/*
 * Declares eight abstract operations on longs, objects and ints, plus void methods that take a
 * flag or a count; no state is held here, and a concrete subclass must implement every one of
 * them.
 */
package o.lanvevik.codec3;

abstract class LongMapper {
    public abstract long adjustLong(long value);

    public abstract void clear();

    public abstract Object copyValue(Object value);

    public LongMapper() {
    }

    public abstract void setActive(boolean active);

    public abstract void setCount(int count);

    public abstract Object wrapValue(Object value, int flags);

    public abstract int combineInts(int first, int second);

    public abstract long offsetLong(long value);
}
