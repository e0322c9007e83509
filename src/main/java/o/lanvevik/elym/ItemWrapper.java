/*
 * Declares fourteen abstract methods: wrap, unwrap and cache hooks for items, two indexed lookups,
 * four text transforms, two long transforms, a char token hook, a limit setter and a no-argument
 * flushBuffer. No buffer or limit is stored here; a subclass defines what flushBuffer empties.
 */
package o.lanvevik.elym;

abstract class ItemWrapper {
    public ItemWrapper() {
    }

    public abstract void setLimitCount(int value);
    public abstract char tokenChar(char value);
    public abstract long scaleTo(long value);
    public abstract Object peekAt(Object value, int index);
    public abstract String suffixText(String value);
    public abstract Object takeSlot(Object value, int index);
    public abstract Object cacheItem(Object value);
    public abstract String prefixText(String value);
    public abstract String padRight(String value);
    public abstract void flushBuffer();
    public abstract long offsetTo(long value);
    public abstract Object unwrapItem(Object value);
    public abstract String padLeft(String value);
    public abstract Object wrapItem(Object value);
}
