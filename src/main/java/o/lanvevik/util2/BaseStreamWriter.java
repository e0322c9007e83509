/*
 * Declares a package-private abstract type with ten public abstract methods and no bodies, so any
 * concrete subclass in this package must implement every one of them as public.
 */
package o.lanvevik.util2;

abstract class BaseStreamWriter {
    public BaseStreamWriter() {
    }

    public abstract void setCount(int n);
    public abstract void setSize(int n);
    public abstract void setActive(boolean b);
    public abstract void setFlag(boolean b);
    public abstract long computeLong(long n);
    public abstract long transformLong(long n);
    public abstract String formatString(String s);
    public abstract String transformString(String s);
    public abstract void putLong(String k, long v);
    public abstract Object getItem(Object src, int idx);
}
