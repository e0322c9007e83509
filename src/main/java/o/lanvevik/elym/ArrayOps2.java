/*
 * Declares fourteen abstract operations and no fields, so every body comes from a subclass in this
 * package that overrides each one as public.
 */
package o.lanvevik.elym;

abstract class ArrayOps2 {
    public ArrayOps2() {}

    public abstract String trimBoth(String value);
    public abstract void setOffset(int offset);
    public abstract void setStride(int stride);
    public abstract String escapeText(String value);
    public abstract Object duplicateItem(Object collection);
    /**
     * Returns Object, so callers must cast, and the compiler checks neither the item's type nor
     * the index.
     */
    public abstract Object sliceItem(Object collection, int index);
    public abstract long absLong(long value);
    public abstract Object indexItem(Object collection, int index);
    public abstract int sumInts(int a, int b);
    public abstract int diffInts(int a, int b);
    public abstract int productInts(int a, int b);
    public abstract long floorLong(long value);
    public abstract char foldChar(char c);
    public abstract void appendText(String value, long code);
}
