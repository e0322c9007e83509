/*
 * Declares an abstract contract of boolean void methods, String-to-String transforms, one two-int
 * and one long-to-long operation, and an Object-to-Object method. Since nothing here is
 * implemented, callers depend entirely on the subclass they are given.
 */
package o.lanvevik.codec3;

abstract class ChannelOpsH {
    public ChannelOpsH() {}

    public abstract void setLocked(boolean value);
    public abstract String quoteString(String value);
    public abstract int maxInts(int a, int b);
    public abstract String wrapString(String value);
    public abstract void setHidden(boolean value);
    public abstract long squareLong(long value);
    public abstract void setDirty(boolean value);
    public abstract String unquoteString(String value);
    public abstract String hashString(String key);
    public abstract Object resolveValue(Object item);
}
