package o.lanvevik.elym;

/**
 * Declares twelve abstract methods over names, delays, counts and Objects, with no fields or
 * bodies; a concrete subclass in this package must implement all of them.
 */
abstract class TaskScheduler9 {

    public TaskScheduler9() {
    }

    /**
     * scheduleNamedA, scheduleNamedB and scheduleNamedC share the (String, long) void signature,
     * so picking the wrong one still compiles.
     */
    public abstract void scheduleNamedA(String name, long delay);

    public abstract void scheduleNamedB(String name, long delay);

    public abstract void cancelTasks();

    public abstract Object submitWithPriority(Object task, int priority);

    public abstract void resumeScheduler();

    public abstract long delayLong(long value);

    public abstract int pickIntA(int a, int b);

    public abstract void scheduleNamedC(String name, long delay);

    public abstract int pickIntB(int a, int b);

    public abstract long timeoutLong(long value);

    public abstract void setPaused(boolean value);

    public abstract void setWorkerCount(int count);
}
