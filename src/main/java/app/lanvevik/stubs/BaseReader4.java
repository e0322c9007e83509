/*
 * Declares ten abstract methods and no fields, so any state these methods change must live in the
 * implementing subclass.
 */
package app.lanvevik.stubs;

abstract class BaseReader4 {
    public BaseReader4() {
    }

    public abstract void setReadOnly(final boolean enabled);

    public abstract void readNamedLong(final String key, final long value);

    /**
     * There is no body here, so the int result for edge inputs, such as negative or extreme
     * values, is fixed only by the override.
     */
    public abstract int minInt(final int first, final int second);

    public abstract int maxOfInts(final int first, final int second);

    public abstract int diffInts(final int first, final int second);

    public abstract String convertText(final String input);

    public abstract char lowerChar(final char input);

    public abstract void setStrict(final boolean enabled);

    public abstract void readLabeledLong(final String key, final long value);

    public abstract void clearCursor();
}
