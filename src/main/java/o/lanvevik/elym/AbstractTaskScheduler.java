package o.lanvevik.elym;

/**
 * Declares 12 abstract methods and no fields; four take one int and return nothing, queueText and
 * queueEntry take a String and a long, and a concrete subclass in this package implements all of
 * them.
 */
abstract class AbstractTaskScheduler {
    /**
     * Runs only under a subclass constructor and performs no work.
     */
    public AbstractTaskScheduler() {
    }

    public abstract void setDelay(int value);

    public abstract void startTasks();

    public abstract void setRepeat(int value);

    public abstract Object scheduleTask(Object value);

    public abstract char prioritizeChar(char value);

    public abstract void setWorkers(int value);

    public abstract Object cancelTask(Object value);

    public abstract int rankTasks(int current, int input);

    public abstract void queueText(String value, long mode);

    public abstract void queueEntry(String value, long mode);

    public abstract void setQuota(int value);

    public abstract Object scheduleAt(Object value, int limit);
}
