/*
 * Declares ten abstract operations and no fields: two Object-and-index lookups, two single-long
 * functions, an int pair, a char and an Object mapping, and three void one-argument methods for
 * subclasses to implement.
 */
package o.lanvevik.codec3;

abstract class Accumulator4 {
    public Accumulator4() {}

    public abstract Object takeItem(Object array, int index);
    public abstract long addLong(long delta);
    public abstract Object pushItem(Object array, int index);
    public abstract int accumulateInts(int a, int b);
    public abstract long shiftLong(long delta);
    public abstract void setSize(int size);
    public abstract void setHeight(int height);
    public abstract void setLocked(boolean locked);
    public abstract Object wrapOptional(Object value);
    public abstract char nextChar(char value);
}
