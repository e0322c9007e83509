/*
 * Abstract base with 8 abstract methods and no fields. A concrete subclass in this package must
 * implement every one.
 */
package o.lanvevik.elym;

abstract class Base04 {
    public Base04() {}

    public abstract void setMode(int mode);

    public abstract char mapChar(char c);

    public abstract void setLevel(int level);

    public abstract char translateChar(char c);

    /**
     * put and record share one signature, a String and a long with no result.
     */
    public abstract void put(String key, long value);

    public abstract Object convert(Object target);

    public abstract void record(String key, long value);

    public abstract long adjust(long value);
}
