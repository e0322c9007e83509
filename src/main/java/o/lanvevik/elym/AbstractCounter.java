/*
 * Declares 14 abstract methods and no counters or fields of its own. A concrete subclass in
 * o.lanvevik.elym implements every one, keeps any tally that countEntry, tallyEntry and the item
 * methods update, and decides how setStep and setLimitCount apply, including what happens when int
 * or long sums overflow.
 */
package o.lanvevik.elym;

abstract class AbstractCounter {

    public AbstractCounter() {}

    public abstract void setLimitCount(int count);

    public abstract Object decrementItem(final Object source, int index);

    public abstract char countChar(char value);

    public abstract long countLong(long value);

    public abstract char countUnit(char value);

    public abstract int sumInts(int a, int b);

    public abstract Object incrementItem(final Object source, int index);

    public abstract int countInts(int a, int b);

    public abstract void countEntry(final String key, long value);

    public abstract Object tallyItem(final Object source, int index);

    public abstract Object resetItem(final Object source, int index);

    public abstract void tallyEntry(final String key, long value);

    public abstract void setStep(int step);

    public abstract Object countItem(final Object source, int index);
}
