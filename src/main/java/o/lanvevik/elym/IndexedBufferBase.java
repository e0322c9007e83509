/*
 * Declares abstract methods taking int pairs, an object with an index, a boolean and a named long.
 * Nothing is implemented, so a concrete subclass in this package must supply every method before
 * it can be instantiated.
 */
package o.lanvevik.elym;

abstract class IndexedBufferBase {
    public IndexedBufferBase() {}

    public abstract void appendNamedLong(String key, long value);
    public abstract int subtractInts(int left, int right);
    public abstract Object fetchItem(Object value, int index);
    public abstract void setVisibleFlag(boolean value);
    public abstract int maxInts(int left, int right);
    public abstract int shiftInts(int left, int right);
    public abstract Object placeItem(Object value, int index);
    public abstract int minInts(int left, int right);
    public abstract Object unwrapObject(Object value);
}
