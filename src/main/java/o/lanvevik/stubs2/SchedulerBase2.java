/*
 * Declares thirteen abstract task, delay, queue and named-post operations plus timer start and
 * stop and flag setters, with no fields or bodies.
 */
package o.lanvevik.stubs2;

abstract class SchedulerBase2 {
    /**
     * The only concrete member; the class is package-private, so only subclasses here reach it,
     * and any pairing of startTimer with stopTimer is theirs to enforce.
     */
    public SchedulerBase2() {
    }

    public abstract Object runTask(Object item);

    public abstract void cancelTask();

    public abstract int sumDelays(int first, int second);

    public abstract long computeDelay(long value);

    public abstract int pickSlot(int first, int second);

    public abstract Object queueItem(Object item);

    public abstract void scheduleNamed(String name, long value);

    public abstract Object enqueueItem(Object item, int index);

    public abstract void postNamed(String name, long value);

    public abstract void startTimer();

    public abstract void setRunning(boolean enabled);

    public abstract void setPinned(boolean enabled);

    public abstract void stopTimer();
}
