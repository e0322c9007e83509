/*
 * Declares thirteen abstract counter methods with no fields. Step, limit and the counting flag are
 * only passed to setters here, so any link between them and incrementLong, decrementLong or
 * clampLong exists only in a subclass.
 */
package o.lanvevik.stubs2;

abstract class CounterOps {

    public CounterOps() {
        super();
    }

    public abstract long incrementLong(long value);

    public abstract void setCounting(boolean counting);

    public abstract void setStep(int step);

    public abstract void setLimit(int limit);

    public abstract void recordEvent(String name, long time);

    public abstract void addEntry(String key, long value);

    public abstract String nameCounter(String name);

    public abstract void resetCounter();

    public abstract long decrementLong(long value);

    public abstract int modInt(int a, int b);

    public abstract long clampLong(long value);

    public abstract String labelCounter(String label);

    public abstract Object selectCounter(Object counters, int index);
}
