/*
 * Declares a package-private abstract type with ten abstract methods and no fields. Any position,
 * buffering flag or open resource must be held by a subclass, and closeReader is just a signature
 * here, so closing behaviour depends entirely on the override.
 */
package o.lanvevik.util;

abstract class AbstractReader {
    /**
     * Called only through a subclass constructor.
     */
    public AbstractReader() {
    }

    /**
     * The String parameter is named path, but the contract here says nothing about files, so what
     * it is read from depends on the override.
     */
    public abstract String readLine(final String path);
    public abstract void closeReader();
    public abstract int maxInts(final int left, final int right);
    public abstract Object readSlice(final Object input, final int index);
    public abstract char peekChar(final char value);
    public abstract Object readRecord(final Object input, final int index);
    public abstract Object readAll(final Object input);
    public abstract int countInts(final int left, final int right);
    public abstract void setBuffered(final boolean enabled);
    public abstract void setPosition(final int position);
}
