/*
 * Specifies 8 abstract methods with no fields or bodies. Ordering, repeated keys in insertEntry or
 * replaceEntry, and the rest of the behavior are left to the concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class AbstractSorter {

    public AbstractSorter() {}

    public abstract void setOrder(int order);

    public abstract long sortLong(long value);

    public abstract char rankChar(char value);

    public abstract void insertEntry(final String key, long value);

    public abstract void removeEntry(final String key, long value);

    public abstract void setDescending(boolean enabled);

    public abstract void replaceEntry(final String key, long value);

    public abstract Object sortValue(final Object value);
}
