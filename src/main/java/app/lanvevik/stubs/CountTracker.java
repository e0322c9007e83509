/*
 * Declares eight public abstract methods with no fields or bodies, so results and any state belong
 * to a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class CountTracker {

    public CountTracker() {}

    public abstract int tallyInts(final int a, final int b);
    public abstract int countInts(final int a, final int b);
    public abstract char countChar(final char c);
    public abstract void resetCounts();
    public abstract long countLong(final long value);
    public abstract void setCountLimit(final int value);
    public abstract char tallyChar(final char c);
    public abstract Object tallyItem(final Object ctx, final int idx);
}
