/*
 * Abstract base with 11 abstract methods and no fields. A concrete package subclass must supply
 * each of them.
 */
package o.lanvevik.elym;

abstract class Base02 {
    public Base02() {}

    public abstract long adjust(long value);

    public abstract char mapChar(char c);

    /**
     * put, record and store all take a String and a long and return nothing, so an implementation
     * tells them apart only by name.
     */
    public abstract void put(String key, long value);

    public abstract Object convert(Object target);

    public abstract void reset();

    public abstract Object wrap(Object target);

    public abstract char translateChar(char c);

    public abstract void record(String key, long value);

    public abstract void setMode(int mode);

    public abstract void store(String key, long value);

    public abstract void setLevel(int level);
}
