/*
 * Declares abstract int, long, string and lookup operations plus two boolean setters. It has no
 * fields or bodies, so it does nothing until a same-package subclass implements each method.
 */
package o.lanvevik.util2;

abstract class Resolver4 {
    public Resolver4() {
    }

    public abstract void setResolveFlag(boolean enabled);

    public abstract void applyFlag(boolean enabled);

    public abstract int splitInt(int value, int divisor);

    public abstract int pickInt(int left, int right);

    public abstract int joinInts(int left, int right);

    public abstract Object lookupValue(Object key);

    public abstract long hashLong(long value);

    public abstract String trimText(String text);
}
