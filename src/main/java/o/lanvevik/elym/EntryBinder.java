/*
 * Declares abstract long, text, char and Object operations, an Object-plus-index accessor, a keyed
 * bind call, and size and permission setters. With no fields, every result and any state these
 * calls share is decided by a subclass in this package.
 */
package o.lanvevik.elym;

abstract class EntryBinder {

    public EntryBinder() {
    }

    public abstract void setAllowed(final boolean enabled);

    public abstract void bindEntry(final String key, final long value);

    public abstract String quoteText(final String text);

    public abstract long squareLong(final long val);

    public abstract long cubeLong(final long val);

    public abstract String foldText(final String text);

    public abstract Object rebindObject(final Object obj);

    public abstract char mapCharK(final char value);

    public abstract char mapCharL(final char value);

    public abstract void setSize(final int value);

    public abstract Object getAt(final Object obj, final int idx);

    public abstract Object detachObject(final Object obj);

}
