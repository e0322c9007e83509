/*
 * Abstract formatting contract: int and long binding, a keyed long pair, char and object
 * formatting, and padded and upper flags that only a subclass can hold.
 */
package o.lanvevik.elym;

abstract class Formatter16 {
    public Formatter16() {}

    public abstract int bindInt(int a, int b);
    public abstract long bindLong(long value);
    public abstract void bindPair(String key, long value);
    public abstract char formatChar(char value);
    public abstract void setPadded(boolean padded);
    public abstract Object formatObject(Object value);
    public abstract Object renderObject(Object value);
    public abstract void setUpper(boolean upper);
    public abstract int widthInts(int a, int b);
}
