/*
 * Declares 9 abstract methods and holds no state. Every concrete package subclass must implement
 * all of them.
 */
package o.lanvevik.elym;

abstract class Base13 {
    public Base13() {}

    public abstract void reset();

    public abstract int combine(int a, int b);

    public abstract void setEnabled(boolean flag);

    public abstract long adjust(long value);

    public abstract void setMode(int mode);

    public abstract void put(String key, long value);

    public abstract void setVisible(boolean flag);

    /**
     * Same (String, long) signature as put, and the two are told apart only by name.
     */
    public abstract void record(String key, long value);

    public abstract Object getAt(Object target, int index);
}
