/*
 * Declares 12 abstract operations over chars, ints, longs, Strings and Objects, with no fields and
 * no bodies. A concrete subclass must implement all of them, and the class fixes no calling order.
 */
package o.lanvevik.util2;

abstract class CharOps4 {
    /**
     * Callable only from subclass constructors in this package, since the class is both abstract
     * and package-private.
     */
    public CharOps4() {}

    public abstract char mirrorChar(char c);
    public abstract int divideInts(int a, int b);
    public abstract void setMuted(boolean enabled);
    public abstract long incrementLong(long v);
    public abstract long absLong(long v);
    public abstract String reverseText(String s);
    public abstract void setHidden(boolean enabled);
    public abstract void insertEntry(String key, long v);
    public abstract long decrementLong(long v);
    public abstract Object selectItem(Object o, int idx);
    public abstract int remainderInt(int a, int b);
    public abstract int bitwiseOr(int a, int b);
}
