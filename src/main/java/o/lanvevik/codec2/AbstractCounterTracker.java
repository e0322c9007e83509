/*
 * Declares thirteen abstract counting operations. The class holds no counters or limits, so
 * thresholds, intervals and the running state must be stored by subclasses.
 */
package o.lanvevik.codec2;

abstract class AbstractCounterTracker {
    public AbstractCounterTracker() {
    }

    public abstract void recordCount(String name, long count);

    /**
     * With int inputs and an int result, plain subtraction or addition in an implementation would
     * wrap silently. For example, 2147483647 + 1 gives -2147483648.
     */
    public abstract int subtractCounts(int first, int second);

    public abstract void logCount(String name, long count);

    public abstract Object fetchCounter(Object target, int index);

    public abstract void clearCounters();

    public abstract char mapChar(char c);

    public abstract void setThreshold(int threshold);

    public abstract void setInterval(int interval);

    public abstract void setRunning(boolean running);

    public abstract void setLimit(int limit);

    public abstract int addCounts(int first, int second);

    public abstract void setBase(int base);

    public abstract Object wrapCounter(Object counter);
}
