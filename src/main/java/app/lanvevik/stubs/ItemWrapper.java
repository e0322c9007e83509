/*
 * Declares eight abstract methods over objects, longs, chars and ints with no fields, so every
 * result and effect comes from a concrete subclass in this package.
 */
package app.lanvevik.stubs;

abstract class ItemWrapper {
    public ItemWrapper() {}

    public abstract Object wrapAt(Object value, int index);
    public abstract long wrapLong(long value);
    public abstract Object wrapValue(Object value);
    public abstract void unwrapAll();
    public abstract char wrapChar(char value);
    public abstract void setWrapLimit(int value);
    public abstract void setWrapFlag(boolean enabled);
    public abstract int wrapInts(int left, int right);
}
