/*
 * Declares eleven abstract methods and no fields, so each result, including how null input is
 * treated, comes from a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class BaseFormatter2 {
    public BaseFormatter2() {
    }

    /**
     * Four methods here share this String-to-String signature, so each needs its own override;
     * nothing here fixes how they treat null input.
     */
    public abstract String formatHeader(final String input);

    public abstract Object formatObject(final Object object);

    public abstract int padInts(final int value, final int amount);

    public abstract void endFormat();

    public abstract String formatText(final String input);

    public abstract char formatChar(final char input);

    public abstract String quoteText(final String input);

    public abstract void setPretty(final boolean enabled);

    public abstract String indentText(final String input);

    public abstract long formatLong(final long value);

    public abstract int clampInts(final int value, final int amount);
}
