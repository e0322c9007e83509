/*
 * Defines twelve abstract item operations, conversions plus count, index, limit and enable
 * setters, and keeps no state of its own. Because the setters have no backing fields here, any
 * link between setItemLimit and the indexed conversions exists only in a subclass.
 */
package app.lanvevik.stubs;

abstract class ItemConverter {
    public ItemConverter() {
    }

    public abstract void setItemCount(int buffer);

    public abstract Object convertItem(Object buffer);

    public abstract char convertItemChar(char buffer);

    public abstract Object wrapItem(Object buffer);

    public abstract Object unwrapItem(Object buffer);

    public abstract long convertItemLong(long buffer);

    public abstract void setItemIndex(int buffer);

    public abstract void setItemEnabled(boolean buffer);

    public abstract Object convertItemIndexed(Object buffer, int index);

    public abstract int compareItemInts(int buffer, int other);

    public abstract Object normalizeItem(Object buffer);

    public abstract void setItemLimit(int buffer);
}
