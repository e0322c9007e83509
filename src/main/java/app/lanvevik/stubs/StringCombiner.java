/*
 * Declares fourteen public abstract methods and holds no fields, so all results and any shared
 * state live in a subclass within app.lanvevik.stubs.
 */
package app.lanvevik.stubs;

abstract class StringCombiner {
    /**
     * The public modifier adds no reach: the class is package-private and abstract, so this runs
     * only through super() from a same-package subclass.
     */
    public StringCombiner() {}
    public abstract Object wrapObject(final Object value);
    public abstract void mergeEntry(final String data, final long num);
    public abstract void setSeparatorWidth(final int value);
    public abstract void joinEntry(final String data, final long num);
    public abstract String combineText(final String input);
    public abstract void setRepeat(final int value);
    public abstract void pairEntry(final String data, final long num);
    public abstract char separateChar(final char c);
    public abstract String chainText(final String input);
    public abstract void appendEntry(final String data, final long num);
    public abstract Object joinItem(final Object ctx, final int idx);
    public abstract String padText(final String input);
    public abstract char chainChar(final char c);
    public abstract void setAppend(final boolean enabled);
}
