/*
 * Declares fourteen abstract operations and no state, for a subclass in this package to implement
 * in full.
 */
package o.lanvevik.util;

abstract class MixedOperations {
    public MixedOperations() {}

    public abstract String pad(String s);
    /**
     * store, append and put share the parameter list (String, long) but are separate abstract
     * methods, so an implementation must define each one.
     */
    public abstract void store(String key, long d);
    public abstract void closeAll();
    public abstract Object copy(Object o);
    public abstract void append(String key, long d);
    public abstract char upperCase(char c);
    public abstract int sum(int a, int b);
    public abstract String encode(String s);
    public abstract void setLevel(int h);
    public abstract long negate(long d);
    public abstract void setLocked(boolean b);
    public abstract String replace(String s);
    public abstract void setOffset(int h);
    public abstract void put(String key, long d);
}
