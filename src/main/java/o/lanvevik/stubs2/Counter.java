/*
 * Thirteen abstract operations with no fields. cloneItem and copyItem share one shape, as do
 * markTimestamp and logTimestamp, so a subclass alone defines the difference between each pair.
 */
package o.lanvevik.stubs2;

abstract class Counter {
    public Counter() {}

    public abstract void setStep(int value0);

    public abstract Object cloneItem(Object value0);

    /**
     * Receives and returns a single char, so a supplementary character cannot be stepped as one
     * unit.
     */
    public abstract char nextChar(char value0);

    public abstract String prefixText(String value0);

    public abstract void setCounting(boolean value0);

    public abstract long adjustTime(long value0);

    public abstract void markTimestamp(String value0, long value1);

    public abstract Object copyItem(Object value0);

    public abstract void logTimestamp(String value0, long value1);

    public abstract Object nextItem(Object value0, int value1);

    public abstract int sumCounts(int value0, int value1);

    public abstract void setOffset(int value0);

    public abstract long trimTime(long value0);
}
