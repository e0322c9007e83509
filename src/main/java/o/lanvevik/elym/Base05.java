/*
 * Declares 11 abstract methods and holds no state. A concrete package subclass must implement each
 * of them.
 */
package o.lanvevik.elym;

abstract class Base05 {
    public Base05() {}

    public abstract void put(String key, long value);

    public abstract Object getAt(Object target, int index);

    public abstract Object convert(Object target);

    public abstract void setMode(int mode);

    public abstract void reset();

    public abstract void setEnabled(boolean flag);

    public abstract String transform(String text);

    public abstract void record(String key, long value);

    public abstract long adjust(long value);

    public abstract void setVisible(boolean flag);

    /**
     * Takes two ints and returns an int, so any arithmetic an implementation performs here wraps
     * silently on overflow.
     */
    public abstract int combine(int a, int b);
}
