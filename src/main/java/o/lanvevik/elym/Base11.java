/*
 * Declares 13 abstract methods and no state. A concrete subclass in this package must implement
 * every one.
 */
package o.lanvevik.elym;

abstract class Base11 {
    public Base11() {}

    public abstract void put(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract long adjust(long value);

    public abstract long scale(long value);

    public abstract Object convert(Object target);

    public abstract Object wrap(Object target);

    public abstract String transform(String text);

    public abstract char mapChar(char c);

    public abstract long offset(long value);

    public abstract void record(String key, long value);

    public abstract void setMode(int mode);

    public abstract void setVisible(boolean flag);

    /**
     * Alongside adjust, scale and offset, this is the fourth method here that takes a long and
     * returns a long. Long arithmetic in an implementation wraps on overflow without an error.
     */
    public abstract long shift(long value);
}
