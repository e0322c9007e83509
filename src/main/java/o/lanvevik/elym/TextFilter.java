/*
 * Filter contract over strings, counts, an int pair, a long and an object, plus a strict switch
 * and a reset. With no fields or bodies here, subclasses carry all behavior and state.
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
}
