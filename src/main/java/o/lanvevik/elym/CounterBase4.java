/*
 * Declares nine abstract operations and no count field, so any running total lives in subclasses.
 * They are two int pair combinations, a String mapping, two Object operations, a long mapping and
 * void methods taking a boolean or an int.
 */
package o.lanvevik.elym;

abstract class CounterBase4 {
    public CounterBase4() {
    }
    public abstract void setCounting(final boolean state);
    public abstract int addCounts(int left, int right);
    public abstract String nameCounter(String input);
    public abstract Object tagAt(Object value, final int value2);
    public abstract int subtractCounts(int left, int right);
    public abstract void setStep(final int value);
    public abstract long tallyLong(long input);
    public abstract void setMaximum(final int delta);
    public abstract Object tagObject(Object value);
}
