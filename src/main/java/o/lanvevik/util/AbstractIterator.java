/*
 * Declares iteration-style signatures with no state behind them. hasNextItem is declared void, so
 * a caller gets no value back from it, and any result must be read through subclass state. Two
 * boolean setters, long and int functions and several no-argument void methods complete the
 * contract.
 */
package o.lanvevik.util;

abstract class AbstractIterator {
    public AbstractIterator() {
    }

    public abstract Object advanceValue(Object value, int index);

    public abstract void resetIterator();

    public abstract void hasNextItem();

    public abstract Object skipValue(Object value, int index);

    public abstract void removeItem();

    public abstract long stepLong(long value);

    public abstract void setFlagN(boolean enabled);

    public abstract void closeIterator();

    public abstract void setFlagO(boolean enabled);

    public abstract long rangeLong(long value);

    public abstract int compareInts(int first, int second);

    public abstract void iterateNamed(String name, long value);

    public abstract void nextIteration();

    public abstract String nameItem(String text);
}
