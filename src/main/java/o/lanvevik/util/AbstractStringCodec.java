/*
 * Declares abstract operations over text, longs, keyed entries and int or boolean settings, with
 * no fields or default bodies.
 */
package o.lanvevik.util;

abstract class AbstractStringCodec {

    public AbstractStringCodec() {}

    public abstract long spreadLong(final long value);

    public abstract Object cloneItem(final Object store, final int index);

    public abstract void setOffset(final int offset);

    public abstract void loadEntry(final String key, final long value);

    public abstract String escapeText(final String text);

    public abstract void saveEntry(final String key, final long value);

    public abstract void setIndex(final int index);

    public abstract void setStep(final int step);

    /**
     * This method is unrelated by type to the same-shaped decodeText in AbstractLongCodec, since
     * neither class extends the other.
     */
    public abstract String decodeTextAlt(final String text);

    public abstract String quoteText(final String text);

    public abstract void setLocked(final boolean value);

}
