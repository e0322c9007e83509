/*
 * Declares thirteen public abstract methods and no state; every result, including any bound on the
 * int arguments, is fixed by a concrete subclass in this package.
 */
package app.lanvevik.stubs;

abstract class TokenScanner {
    /**
     * The public modifier adds no reach on a package-private abstract class; only a subclass's
     * super() runs it.
     */
    public TokenScanner() {}
    public abstract String splitTokens(final String input);
    public abstract long tokenizeLong(final long value);
    public abstract Object segmentBuffer(final Object buffer);
    public abstract char lookupChar(final char ch);
    public abstract void setSkipBlanks(final boolean flag);
    public abstract Object peekItem(final Object buffer, final int pos);
    public abstract long helpLong(final long value);
    public abstract void setCaseSensitive(final boolean flag);
    public abstract Object previewBuffer(final Object buffer);
    public abstract void setLookahead(final int num);
    public abstract int advanceIndex(final int pos, final int step);
    public abstract Object readItem(final Object buffer, final int pos);
    public abstract Object bufferObject(final Object buffer);
}
