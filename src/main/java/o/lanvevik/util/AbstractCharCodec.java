/*
 * Declares only abstract methods and holds no fields, so a concrete subclass in the same package
 * must implement every one before it can be instantiated.
 */
package o.lanvevik.util;

abstract class AbstractCharCodec {

    public AbstractCharCodec() {}

    /**
     * char is an unsigned 16-bit type, so results lie in 0 to 65535, and char arithmetic promotes
     * to int and needs a cast back.
     */
    public abstract char shiftChar(final char c);

    public abstract void clearAll();

    public abstract void setCount(final int count);

    public abstract void mergeEntry(final String key, final long value);

    public abstract void putEntry(final String key, final long value);

    public abstract void setActive(final boolean value);

    public abstract void appendEntry(final String key, final long value);

    public abstract char nextChar(final char c);

    public abstract Object pickItem(final Object store, final int index);

    public abstract String normalizeText(final String text);

    public abstract long offsetLong(final long value);

    public abstract Object fetchItem(final Object store, final int index);

}
