package o.lanvevik.elym;

/**
 * Eleven abstract operations and no fields: queueEntry and runPending are separate methods, so any
 * queue linking them is held by a subclass.
 */
abstract class Scheduler {
    public Scheduler() {}

    public abstract long delayTicks(long seed);

    public abstract void queueEntry(String source, long index);

    public abstract long advanceLong(long value);

    public abstract void runPending();

    public abstract void setDaemon(boolean newDaemon);

    public abstract void setPersistent(boolean newPersistent);

    public abstract char mapCase(char damage);

    public abstract String labelTask(String key);

    /**
     * Takes and returns Object, so the declared type promises nothing about the class of the
     * result.
     */
    public abstract Object cloneTask(Object obj);

    public abstract int clampInts(int b, int depth);

    public abstract long scaleTicks(long v);
}
