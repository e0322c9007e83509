/*
 * Declares a package-private abstract base with no fields and eleven public abstract methods;
 * implementations decide every result.
 */
package o.lanvevik.codec3;

abstract class ValueTransform10 {
    /**
     * Empty no-arg constructor that subclasses chain to implicitly.
     */
    public ValueTransform10() {
    }

    /**
     * Overrides must remain public, because Java does not allow an override to narrow access.
     */
    public abstract Object pickValue(Object value, int index);
    public abstract long adjustLong(long number);
    public abstract Object cloneValue(Object value);
    public abstract void putEntry(String key, long amount);
    public abstract void addEntry(String key, long amount);
    public abstract Object unwrapValue(Object value);
    public abstract long invertLong(long number);
    public abstract int combineBits(int mask, int offset);
    public abstract Object indexValue(Object container, int idx);
    public abstract int maskBits(int mask, int offset);
    public abstract int rotateBits(int mask, int offset);
}
