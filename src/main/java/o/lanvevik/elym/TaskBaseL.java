/*
 * Declares ten abstract operations with no fields or bodies; a concrete subclass must implement
 * each.
 */
package o.lanvevik.elym;

abstract class TaskBaseL {
    public TaskBaseL() {
    }

    public abstract void setRate(int rate);

    public abstract char decrementChar(char value);

    public abstract void setEnabledFlag(boolean flag);

    public abstract void finishAll();

    public abstract void logTagged(String sample, long value);

    /**
     * probeObject receives its index unchecked, so range handling is up to the subclass.
     */
    public abstract Object probeObject(Object value, int index);

    public abstract long incrementLong(long value);

    public abstract String truncateText(String sample);

    public abstract int combineInts(int left, int right);

    public abstract Object tagObject(Object value);
}
