/*
 * Declares a package-private abstract type with twelve public abstract methods; a concrete
 * subclass in this package must supply a public body for each.
 */
package o.lanvevik.util2;

abstract class BaseEventDispatcher {
    public BaseEventDispatcher() {
    }

    public abstract void setCount(int n);
    public abstract void setFlag(boolean b);
    public abstract void setIndex(int n);
    public abstract long computeLong(long n);
    public abstract long transformLong(long n);
    public abstract void putLong(String k, long v);
    /**
     * getItem, getValue and getEntry share the signature (Object, int) returning Object, so
     * callers choose among the implementations only by name, and no index range is declared.
     */
    public abstract Object getItem(Object src, int idx);
    public abstract Object getValue(Object src, int idx);
    public abstract Object getEntry(Object src, int idx);
    public abstract String formatString(String s);
    public abstract void dispatchEvent();
    public abstract void notifyListeners();
}
