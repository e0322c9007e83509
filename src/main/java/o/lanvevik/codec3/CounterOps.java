/*
 * Declares ten abstract methods; the count methods take a long and return a long, and since this
 * class keeps no counter of its own, a subclass defines each result.
 */
package o.lanvevik.codec3;

abstract class CounterOps {
    public CounterOps() {}

    public abstract void setActive(boolean flag);

    public abstract long tallyLong(final long value);

    public abstract long decrementCount(final long value);

    public abstract String prefixText(final String text);

    public abstract long resetCount(final long value);

    public abstract Object forwardObject(final Object value);

    public abstract int selectInt(final int first, final int second);

    public abstract long incrementCount(final long value);

    public abstract String suffixText(final String text);

    public abstract void recordCount(final String name, final long value);
}
