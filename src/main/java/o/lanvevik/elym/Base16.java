/*
 * Abstract base with 13 abstract methods and no fields. Every concrete package subclass must
 * implement them all.
 */
package o.lanvevik.elym;

abstract class Base16 {
    public Base16() {}

    public abstract void put(String key, long value);

    public abstract void record(String key, long value);

    public abstract void reset();

    public abstract String transform(String text);

    public abstract Object convert(Object target);

    public abstract char mapChar(char c);

    public abstract void setMode(int mode);

    public abstract Object getAt(Object target, int index);

    public abstract void setEnabled(boolean flag);

    public abstract long adjust(long value);

    /**
     * put, record and store all take a String and a long with no result, so the three are
     * distinguished only by name in any implementation.
     */
    public abstract void store(String key, long value);

    public abstract int combine(int a, int b);

    public abstract int compare(int a, int b);
}
