/*
 * Declares ten abstract methods and no fields, so every result and any state that its setters are
 * meant to change belong to subclasses in this package.
 */
package app.lanvevik.stubs;

abstract class BaseMapper4 {
    public BaseMapper4() {
    }

    public abstract long mapLong(final long value);

    public abstract void clearMapping();

    public abstract void mapNamedLong(final String key, final long value);

    public abstract void mapLabeledLong(final String key, final long value);

    public abstract int mapInts(final int value, final int amount);

    /**
     * This method and mapCharAlt share the char-to-char signature, so both must be implemented and
     * need not agree.
     */
    public abstract char mapCharValue(final char input);

    public abstract Object mapObject(final Object object, final int amount);

    public abstract char mapCharAlt(final char input);

    public abstract void setMapLimit(final int amount);

    public abstract void setMapStrict(final boolean enabled);
}
