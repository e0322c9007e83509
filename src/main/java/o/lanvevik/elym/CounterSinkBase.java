/*
 * Abstract contract without state; each method's behaviour comes from subclasses in this package,
 * which must keep overrides public.
 */
package o.lanvevik.elym;

abstract class CounterSinkBase {
    public CounterSinkBase() {}

    public abstract long accumulateLong(long bucket);

    public abstract void setCountingEnabled(boolean enabled);

    public abstract void setResetOnRead(boolean enabled);

    public abstract String labelCounter(String label);

    /**
     * recordCounterLong and flushCounterLong share (String, long) void, and labelCounter and
     * describeCounter share String to String, so a mix-up in either pair compiles.
     */
    public abstract void recordCounterLong(String label, long bucket);

    public abstract Object pickCounterAt(Object branch, int index);

    public abstract String describeCounter(String label);

    public abstract void setCounterVisible(boolean enabled);

    public abstract void setCounterStep(int step);

    public abstract long incrementLong(long delta);

    public abstract void flushCounterLong(String label, long bucket);
}
