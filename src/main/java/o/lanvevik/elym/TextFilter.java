/*
 * Filter contract over strings, counts, an int pair, a long and an object, plus a strict switch
 * and a reset. With no fields or bodies here, subclasses carry all behavior and state.
 */
/*
 * Fixes method signatures only, with no state; behaviour, including how the values passed to the
 * setters interact, is defined entirely in subclasses.
 */
package o.lanvevik.elym;

abstract class TextFilter {
    public TextFilter() {}

    public abstract String trimText(String s);
    public abstract void limitCount(int n);
    public abstract void setStrict(boolean enable);
    public abstract void recordNamedLong(String name, long v);
    public abstract void skipCount(int n);
    public abstract void repeatCount(int n);
    public abstract void resetFilter();
    public abstract void advanceBy(int n);
    public abstract int clampInts(int a, int b);
    public abstract Object describeValue(Object obj);
    public abstract long padLong(long v);

    public abstract void setDepth(int value);

    /**
     * This declaration constrains neither the type of items nor the range of index.
     */
    public abstract Object pickAt(Object items, int index);

    public abstract String normalizeText(String text);

    public abstract Object wrapValue(Object amount);

    public abstract char filterChar(char code);

    public abstract long shiftLong(long amount);

    public abstract void setOffset(int value);

    public abstract void flushFilter();

    public abstract int pickMax(int current, int total);

    public abstract void setWidth(int value);
}
