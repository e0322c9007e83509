/*
 * Offers an abstract base with eleven methods for items, entries, sizes and arithmetic, holding no
 * data itself, so any concrete subclass supplies each body.
 */
package o.lanvevik.codec3;

abstract class ObjectSink2 {

    public abstract long accumulateLong(long value);

    public abstract String joinText(String value);

    public abstract void setWidth(int width);

    public abstract Object storeItem(Object item, int index);

    public abstract void saveEntry(String id, long value);

    public abstract Object removeItem(Object item);

    public abstract Object offerItem(Object item, int index);

    public abstract void clearAll();

    public abstract void setHeight(int height);

    public abstract Object addItem(Object item);

    public abstract int modInts(int first, int second);

    /**
     * An empty constructor, run from subclass constructors.
     */
    public ObjectSink2() {}
}
