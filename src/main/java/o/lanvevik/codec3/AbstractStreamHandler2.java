/*
 * Declares a package-private abstract type with eight abstract public operations; every concrete
 * subclass in this package must implement all of them and keep them public.
 */
package o.lanvevik.codec3;

abstract class AbstractStreamHandler2 {

    public AbstractStreamHandler2() {}

    public abstract void setEnabled(boolean enabled);
    public abstract long scaleLong(long value);
    public abstract long offsetLong(long value);
    public abstract Object transformObject(Object value);
    public abstract void reset();
    public abstract Object selectObject(Object value, int index);
    public abstract char mapChar(char ch);
    public abstract Object wrapObject(Object value);
}
