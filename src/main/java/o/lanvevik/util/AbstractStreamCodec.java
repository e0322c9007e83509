/*
 * Declares fourteen abstract operations over keyed entries, text, chars, longs and settings, with
 * no state, so a subclass in this package must supply all of them.
 */
package o.lanvevik.util;

abstract class AbstractStreamCodec {

    public AbstractStreamCodec() {}

    /**
     * spoolEntry, readSegment and flushSegment share one String-and-long signature and return
     * void, so their effects exist only in subclass code.
     */
    public abstract void spoolEntry(final String key, final long value);

    public abstract String compactText(final String text);

    public abstract char codeChar(final char c);

    public abstract long shiftLong(final long value);

    public abstract String splitText(final String text);

    public abstract void setOpen(final boolean value);

    public abstract void readSegment(final String key, final long value);

    public abstract long wrapLong(final long value);

    public abstract void flushSegment(final String key, final long value);

    public abstract void setPosition(final int position);

    public abstract void setFlushing(final boolean value);

    public abstract Object nextItem(final Object store);

    public abstract void closeSegment();

    public abstract char escapeChar(final char c);

}
