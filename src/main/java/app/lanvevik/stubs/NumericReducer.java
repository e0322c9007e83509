/*
 * Declares twelve public abstract methods with no fields or bodies; what each returns, including
 * on zero or overflowing input, is fixed only by a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class NumericReducer {
    /**
     * Runs only through super(), as the class is abstract and package-private.
     */
    public NumericReducer() {}
    public abstract char normalizeChar(final char c);
    public abstract void resetFolds();
    public abstract Object reduceItem(final Object ctx, final int idx);
    public abstract int reduceInteger(final int a, final int b);
    public abstract int mapInteger(final int a, final int b);
    public abstract void setCollapsed(final boolean enabled);
    public abstract Object foldObject(final Object ctx);
    public abstract Object aggregateItem(final Object ctx, final int idx);
    public abstract String foldText(final String input);
    public abstract long reduceLong(final long value);
    public abstract void setReduceLimit(final int value);
    public abstract long squashLong(final long value);
}
