/*
 * Declares fourteen abstract methods and holds nothing itself, so every result, and any effect the
 * void setters have on later calls, comes from a subclass in this package.
 */
package o.lanvevik.elym;

abstract class AbstractStringOps3 {
    public AbstractStringOps3() {}

    public abstract void setOffset(int mode);

    public abstract long divideLong(long limit);

    public abstract String trimText(String text);

    public abstract String reverseText(String text);

    public abstract Object fetchAtIndex(Object item, int index);

    public abstract void setVerboseFlag(boolean enabled);

    public abstract Object slotAtIndex(Object item, int index);

    /**
     * The long parameter spans the full signed range, and negating Long.MIN_VALUE yields
     * Long.MIN_VALUE again because long arithmetic wraps.
     */
    public abstract long negateLong(long value);

    public abstract char swapChar(char source);

    public abstract void advanceCursor(int start);

    public abstract void recordNamedLong(String seed, long start);

    public abstract Object peekAtIndex(Object item, int index);

    public abstract long wrapLong(long state);

    public abstract int subtractInts(int value0, int value1);

}
