/*
 * Package-private abstract class declaring nine abstract methods on booleans, longs, strings and
 * objects. It has no fields or bodies, so each concrete subclass in this package defines results
 * and index limits.
 */
package o.lanvevik.stubs2;

abstract class ItemHandlerBase {

    public ItemHandlerBase() {
    }

    public abstract void setEnabled(boolean flag);

    public abstract void dispose();

    public abstract Object mapItem(Object source, int index);

    public abstract void setVisible(boolean flag);

    public abstract long adjustLong(long value);

    public abstract void putNamedValue(String name, long value);

    public abstract Object resolveItem(Object list, int index);

    public abstract Object takeItem(Object source, int index);

    public abstract Object cloneObject(Object object);
}
