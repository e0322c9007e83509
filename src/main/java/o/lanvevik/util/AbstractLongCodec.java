/*
 * Declares a package-private set of abstract operations on longs, chars, text, keyed entries and
 * Object stores, with no fields and no method bodies of its own.
 */
package o.lanvevik.util;

abstract class AbstractLongCodec {

    /**
     * Runs only as the implicit super call of a concrete subclass, which must sit in o.lanvevik.util
     * because the class is package-private.
     */
    public AbstractLongCodec() {}

    public abstract long encodeLong(final long value);

    public abstract void flushBuffer();

    public abstract String decodeText(final String text);

    public abstract long readLong(final long value);

    public abstract void writeEntry(final String key, final long value);

    public abstract Object unwrapValue(final Object current);

    public abstract void resetState();

    public abstract void setLevel(final int level);

    public abstract char mapChar(final char c);

    public abstract void setEnabled(final boolean value);

    public abstract void closeStream();

    /**
     * The store argument is typed Object, so an override needs a cast before it can read any
     * contents.
     */
    public abstract Object selectItem(final Object store, final int index);

    public abstract Object takeItem(final Object store, final int index);

    public abstract long scaleLong(final long value);

}
