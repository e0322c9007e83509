/*
 * Declares a package-private abstract type with thirteen abstract methods and no fields. Step,
 * reset, verbose and counting flags all need subclass storage, so any running count and how each
 * setter changes it are defined there.
 */
package o.lanvevik.util;

abstract class AbstractCounter {
    /**
     * Runs only from a subclass constructor.
     */
    public AbstractCounter() {
    }

    public abstract Object countRecord(final Object input);
    public abstract Object countCopy(final Object input);
    public abstract void setCountReset(final boolean enabled);
    public abstract void setCounting(final boolean enabled);
    public abstract void countText(final String value, final long extra);
    public abstract char countChar(final char value);
    /**
     * Returns an int from two ints, but this class fixes neither the formula nor overflow
     * handling; both depend on the override.
     */
    public abstract int countDiffInts(final int left, final int right);
    public abstract void setCountStep(final int step);
    public abstract int addCountInts(final int left, final int right);
    public abstract void setCountVerbose(final boolean enabled);
    public abstract Object countSlot(final Object input, final int index);
    public abstract Object countObject(final Object input);
    public abstract String countKeyText(final String value);
}
