/*
 * Declares thirteen abstract operations for subclasses to implement: long, char and text
 * transforms, int combining, Object clone and unwrap, a named long write, limit, capacity, enabled
 * and active setters, and clear and flush hooks.
 */
package o.lanvevik.codec2;

abstract class FilterBase2 {
    public FilterBase2() {}

    public abstract long mixLong(long value);

    public abstract String transformText(String value);

    public abstract void setLimit(int limit);

    public abstract void writeNamedLong(String name, long value);

    public abstract Object cloneValue(Object value);

    public abstract void setCapacity(int capacity);

    public abstract char mapChar(char value);

    public abstract void setEnabled(boolean value);

    public abstract int combineInts(int left, int right);

    /**
     * Unlike the unwrapValue in several sibling bases, this one takes only the value and no int
     * limit.
     */
    public abstract Object unwrapValue(Object value);

    public abstract void clearState();

    public abstract void flushFilter();

    public abstract void setActive(boolean value);
}
