/*
 * Declares nine abstract methods with no fields or bodies, so a subclass in this package decides
 * every result.
 */
package app.lanvevik.stubs;

abstract class BaseEncoder4 {
    public BaseEncoder4() {
    }

    public abstract void encodeNamedLong(final String key, final long value);

    public abstract int rotateInts(final int value, final int amount);

    public abstract String encodeText(final String input);

    public abstract void setCompact(final boolean enabled);

    public abstract long negateLong(final long value);

    /**
     * An override may narrow the Object return type, which is a covariant return. It must stay
     * public because this declaration is public.
     */
    public abstract Object peekObject(final Object object, final int amount);

    public abstract void appendLabeledLong(final String key, final long value);

    public abstract void setAligned(final boolean enabled);

    public abstract long halveLong(final long value);
}
