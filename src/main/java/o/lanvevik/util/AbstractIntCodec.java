/*
 * Declares only abstract operations over longs, int pairs, chars, text and Object stores, so all
 * state and logic live in subclasses inside o.lanvevik.util.
 */
package o.lanvevik.util;

abstract class AbstractIntCodec {

    public AbstractIntCodec() {}

    public abstract long halveLong(final long value);

    /**
     * The int return is primitive, so an override cannot signal absence with null and must return
     * a value or throw.
     */
    public abstract int combineInts(final int left, final int right);

    public abstract Object lookupItem(final Object store, final int index);

    public abstract void addEntry(final String key, final long value);

    public abstract char flipChar(final char c);

    public abstract long bumpLong(final long value);

    public abstract void replaceEntry(final String key, final long value);

    public abstract String trimText(final String text);

    public abstract Object indexItem(final Object store, final int index);

    /**
     * Returns void, so any effect of the key and value must land on subclass state or beyond it.
     */
    public abstract void removeEntry(final String key, final long value);

    public abstract void clearIndex();

    public abstract Object slotItem(final Object store, final int index);

    public abstract Object holdItem(final Object store, final int index);

}
