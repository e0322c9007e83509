package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all nine
 * abstract methods.
 */
abstract class TaskScheduler17 {
    public TaskScheduler17() {
    }

    public abstract void setInterval(int index);

    public abstract void cancelTasks();

    /**
     * Returns nothing, so the only effects of scheduling are side effects inside the implementing
     * class.
     */
    public abstract void scheduleTask(String text, long amount);

    public abstract void postTask(String text, long amount);

    public abstract void setEnabledTasks(boolean flag);

    public abstract void runTasks();

    public abstract void deferTask(String text, long amount);

    public abstract Object pickTask(Object value, int index);

    public abstract int countTasks(int left, int right);
}
