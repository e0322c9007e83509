/*
 * Declares nine abstract methods on int pairs, longs, text and name-long pairs, plus a count
 * setter. It keeps no counter itself, so where any count is stored and how resetNamed affects it
 * are decided by subclasses.
 */
package o.lanvevik.elym;

abstract class CounterHelper {
    public CounterHelper() {}

    public abstract int addInts(int first, int second);

    public abstract long incrementLong(long value);

    public abstract String labelCount(String text);

    public abstract void setCount(int value);

    public abstract int maxInts(int first, int second);

    public abstract void countNamed(String name, long value);

    public abstract void resetNamed(String name, long value);

    public abstract String tagCount(String text);

    public abstract long decrementLong(long value);
}
