/*
 * Declares twelve abstract methods for header, footer and margin settings, value gathering and
 * bit-level int and char helpers, with no fields. All effects and any call order come from a
 * concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class CodecHandlerAa
{
    public abstract void setHeader(int value);

    public abstract Object collectValue(Object item, int index);

    public abstract int xorInts(int x, int y);

    public abstract void setFooter(int value);

    public abstract Object joinValue(Object item, int index);

    public abstract void setMargin(int value);

    public abstract void setCompressed(boolean value);

    public abstract long truncateLong(long value);

    public abstract char swapChar(char ch);

    /**
     * The signature does not bound y, so behavior for negative or large counts depends on the
     * override.
     */
    public abstract int shiftCountInts(int x, int y);

    public abstract char cycleChar(char ch);

    public abstract Object gatherItems(Object item, int index);
}
