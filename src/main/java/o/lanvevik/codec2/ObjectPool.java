/*
 * Declares abstract pooled-item operations: borrow, return and discard, item wrapping and
 * labeling, indexed picks and character mappings. There are no fields, so pairing borrow with
 * return is up to a subclass.
 */
package o.lanvevik.codec2;

abstract class ObjectPool {
    public ObjectPool() {}

    public abstract char mapPoolItemChar(char c);

    /**
     * borrow and returnItem take no item argument, so which item they act on must come from
     * subclass state.
     */
    public abstract void borrow();

    public abstract String labelItem(String text);

    public abstract Object pickItem(Object value, int index);

    public abstract char mapPoolItemCharB(char c);

    public abstract Object wrapItem(Object value);

    public abstract Object unwrapItem(Object value);

    public abstract void returnItem();

    public abstract void setRecycled(boolean flag);

    public abstract void discardItem();
}
