/*
 * Abstract base of 9 abstract methods with no fields. Every concrete package subclass must define
 * them all.
 */
package o.lanvevik.elym;

abstract class Base06 {
    public Base06() {}

    public abstract int combine(int a, int b);

    public abstract Object getAt(Object target, int index);

    public abstract void reset();

    public abstract String transform(String text);

    public abstract long adjust(long value);

    public abstract void put(String key, long value);

    /**
     * Shares the (int, int) to int shape with combine, and the two differ only by name.
     */
    public abstract int compare(int a, int b);

    public abstract void record(String key, long value);

    public abstract long scale(long value);
}
