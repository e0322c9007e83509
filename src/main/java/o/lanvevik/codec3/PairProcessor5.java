/*
 * Declares abstract int and long arithmetic, text formatting, positional object put and get,
 * extraction, and mode, limit and hidden setters. There are no fields or shared state.
 */
package o.lanvevik.codec3;

abstract class PairProcessor5 {
    /**
     * This constructor is empty and is callable only from subclasses in this package.
     */
    public PairProcessor5() {}

    public abstract void setMode(int value);
    public abstract int sumPairInts(int a, int b);
    public abstract String formatText(String text);
    public abstract long shiftLong(long value);
    public abstract Object putObjectAt(Object source, int position);
    public abstract Object getObjectAt(Object source, int position);
    public abstract void setLimit(int value);
    public abstract Object extractObject(Object source);
    public abstract void setHiddenFlag(boolean hidden);
}
