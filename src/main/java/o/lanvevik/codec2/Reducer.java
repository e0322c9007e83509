/*
 * Declares folding, slicing and peeking at values, int min and max, long scaling, and setters for
 * capacity, priority, active and visible. It holds no state and has no implementations.
 */
package o.lanvevik.codec2;

abstract class Reducer {

    public Reducer() {}

    public abstract void setCapacity(int capacity);

    public abstract Object foldValue(Object value);

    public abstract Object sliceItem(Object value, int index);

    public abstract int minInt(int a, int b);

    public abstract int maxInt(int a, int b);

    public abstract long scaleLong(long value);

    public abstract void setPriority(int priority);

    public abstract void setActive(boolean active);

    public abstract Object peekValue(Object value);

    public abstract void setVisible(boolean visible);
}
