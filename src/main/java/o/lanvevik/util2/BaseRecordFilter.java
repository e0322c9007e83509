/*
 * Declares a package-private abstract type with eight public abstract methods. storeLong and
 * putLong share the signature (String, long), so a subclass must implement each one separately,
 * and callers reach one or the other only by name.
 */
package o.lanvevik.util2;

abstract class BaseRecordFilter {
    public BaseRecordFilter() {
    }

    public abstract char transformChar(char c);
    public abstract String transformString(String s);
    public abstract void storeLong(String k, long v);
    public abstract void putLong(String k, long v);
    public abstract long transformLong(long n);
    public abstract void setEnabled(boolean b);
    public abstract Object unwrapObject(Object o);
    public abstract Object wrapObject(Object o);
}
