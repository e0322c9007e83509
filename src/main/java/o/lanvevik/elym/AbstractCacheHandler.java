/*
 * Declares twelve abstract methods and holds no data. setLimit, setCapacity, setTimeout and
 * setRetention each take an int with no range checked at this level, and a subclass in this
 * package must implement all of the methods.
 */
package o.lanvevik.elym;

abstract class AbstractCacheHandler {

    public AbstractCacheHandler() {}

    public abstract long adjustLong(final long a);

    public abstract void setTimeout(final int b);

    public abstract char mapSymbol(final char value);

    public abstract void storeText(String b, long value);

    public abstract void setCacheable(final boolean value);

    public abstract Object selectItem(final Object data, final int d);

    public abstract void setLimit(final int index);

    /**
     * evict takes no arguments and returns nothing, so any effect depends on state that a subclass
     * keeps.
     */
    public abstract void evict();

    public abstract void setCapacity(final int value);

    public abstract Object unwrapItem(final Object value);

    public abstract void setRetention(final int data);

    public abstract Object wrapItem(final Object a);
}
