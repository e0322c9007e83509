/*
 * Declares eight abstract methods with no fields or shared state, so every behaviour, and any
 * order of calls, comes from a subclass in the same package.
 */
package o.lanvevik.codec3;

abstract class ValueMapper {
    public ValueMapper() {
    }

    public abstract void setFlag(final boolean value);

    public abstract char mapChar(final char value);

    public abstract Object wrapValue(final Object value);

    public abstract long scaleLong(final long value);

    public abstract int mixInts(final int left, final int right);

    public abstract void reset();

    public abstract void setLimit(final int limit);

    public abstract void putValue(final String key, final long value);
}
