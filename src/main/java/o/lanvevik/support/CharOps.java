/*
 * Abstract contract of eight methods with no state or bodies. A concrete subclass must implement
 * every one, and callers depend entirely on it.
 */
package o.lanvevik.support;

abstract class CharOps {
    public CharOps() {}

    public abstract void flushBuffer();

    public abstract void setCount(int n);

    public abstract long scaleLong(long n);

    public abstract Object wrapWithCount(Object object, int n);

    public abstract char mapChar(char c);

    public abstract void reset();

    public abstract char mapCharAlt(char c);

    public abstract Object wrapAlt(Object object, int n);
}
