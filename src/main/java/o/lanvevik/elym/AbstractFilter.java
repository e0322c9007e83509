/*
 * Declares 9 abstract methods and holds no state or logic; a concrete subclass in this package
 * must implement all 9 and decides its own handling of null, empty or out-of-range arguments.
 */
package o.lanvevik.elym;

abstract class AbstractFilter {

    public AbstractFilter() {}

    public abstract void setLimit(int limit);

    public abstract void storeEntry(final String key, long value);

    public abstract char escapeChar(char value);

    public abstract void setStrict(boolean enable);

    public abstract String filterText(final String input);

    public abstract void setOffset(int value);

    public abstract Object selectItem(final Object source, int index);

    public abstract char foldChar(char value);

    public abstract char normalizeChar(char value);
}
