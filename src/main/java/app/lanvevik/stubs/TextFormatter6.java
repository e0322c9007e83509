/*
 * Declares ten public abstract methods and no state; behavior, argument limits and null handling
 * all belong to a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class TextFormatter6 {
    public TextFormatter6() {}
    /**
     * Overrides must stay public, because Java forbids narrowing an inherited method's access.
     */
    public abstract void toggleHeader(final boolean enabled);
    public abstract void setIndent(final int value);
    public abstract void emitEntry(final String data, final long num);
    public abstract String formatText(final String input);
    public abstract void setWidth(final int value);
    public abstract Object formatItem(final Object ctx, final int idx);
    public abstract char padChar(final char c);
    public abstract String wrapText(final String input);
    public abstract long widenValue(final long value);
    public abstract int maxInts(final int a, final int b);
}
