/*
 * Declares an abstract set of handler operations with no fields and no method bodies, so concrete
 * subclasses inside this package supply every behaviour.
 */
package o.lanvevik.elym;

abstract class ActionHandler {

    public ActionHandler() {}

    public abstract Object indexValue(Object value, int index);

    public abstract long offsetLong(long value);

    public abstract Object wrapValue(Object value);

    /**
     * Returns nothing, so its only effect is whatever state a subclass changes.
     */
    public abstract void storeText(String key, long value);

    public abstract void clearPending();

    public abstract void setLimit(int limit);

    public abstract void setCount(int count);

    public abstract void setEnabled(boolean enabled);

    public abstract char nextChar(char value);

    public abstract Object unwrapValue(Object value);

    public abstract void flushBuffer();
}
