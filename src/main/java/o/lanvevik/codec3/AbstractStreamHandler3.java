/*
 * Declares a package-private abstract base of 14 abstract operations on ints, longs, strings and
 * objects, plus three boolean setters and a reset. It holds no fields or code, so all behavior and
 * any state come from a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractStreamHandler3 {
    /**
     * Runs only as the super call of a subclass constructor, and that subclass must be in this
     * package because the class is package-private.
     */
    public AbstractStreamHandler3() {}

    public abstract int mixInts(int left, int right);
    public abstract void setEnabled(boolean enabled);
    public abstract Object fetchItem(Object source, int index);
    /**
     * A concrete subclass must supply every abstract method here, this one included, before it can
     * be instantiated.
     */
    public abstract void recordEntry(String name, long value);
    public abstract long transformLong(long value);
    public abstract Object wrapValue(Object value);
    public abstract Object resolveValue(Object value, int mode);
    public abstract Object unwrapValue(Object value);
    public abstract void setActive(boolean active);
    public abstract void reset();
    public abstract String decorateText(String text);
    public abstract void setReady(boolean ready);
    public abstract long scaleLong(long value);
    public abstract int combineFlags(int flagA, int flagB);
}
