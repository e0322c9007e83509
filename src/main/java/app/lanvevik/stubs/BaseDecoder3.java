/*
 * Lays down fourteen abstract signatures with no implementation and no fields. Results for every
 * input, null and zero included, are defined only by subclasses in this package.
 */
package app.lanvevik.stubs;

abstract class BaseDecoder3 {
    /**
     * This constructor runs only as super() from a subclass and does nothing, so subclass fields
     * need no setup order against it.
     */
    public BaseDecoder3() {
    }

    public abstract void setVerbose(final boolean enabled);

    public abstract long shiftLong(final long value);

    public abstract String decodeText(final String input);

    public abstract long scaleLong(final long value);

    public abstract long absLong(final long value);

    public abstract void decodeNamedLong(final String key, final long value);

    public abstract String unescapeText(final String input);

    public abstract int modInts(final int first, final int second);

    public abstract int subtractInts(final int first, final int second);

    public abstract Object unwrapObject(final Object object);

    public abstract void rewindDecoder();

    public abstract void setLenient(final boolean enabled);

    public abstract void skipHeader();

    public abstract void setChecked(final boolean enabled);
}
