/*
 * Declares nine abstract methods, including retry and flag resets, with no fields. Whether
 * resetRetries undoes setRetries, or clearFlags touches state used by flagRecord, depends entirely
 * on the implementing subclass.
 */
package o.lanvevik.elym;

abstract class CodecHandlerU
{
    public abstract String boundText(String text);

    public abstract char rangeChar(char ch);

    public abstract void flagRecord(String category, long value);

    public abstract void setRetries(int value);

    /**
     * Takes primitive ints, so no null case applies; handling of zero or negative inputs belongs
     * to the override.
     */
    public abstract int gcdInts(int x, int y);

    public abstract int lcmInts(int x, int y);

    public abstract void resetRetries();

    public abstract Object pullValue(Object item, int index);

    public abstract void clearFlags();
}
