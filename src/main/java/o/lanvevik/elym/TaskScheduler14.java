/*
 * Declares abstract scheduling operations: starting, enqueueing keyed tasks, and wrapping or
 * unwrapping task objects, plus delay, cancel and repeat settings. Int helpers pick a minimum or
 * maximum, and subclasses define everything.
 */
package o.lanvevik.elym;

abstract class TaskScheduler14 {
    public TaskScheduler14() {}

    public abstract int minInt(int a, int b);
    /**
     * The declaration puts no unit or range on delay, so negative or zero values depend on the
     * subclass.
     */
    public abstract void setDelay(int delay);
    public abstract void setCancelled(boolean value);
    public abstract void startScheduler();
    public abstract void enqueueTask(String key, long amount);
    public abstract char priorityChar(char ch);
    public abstract Object wrapTask(Object value);
    public abstract int maxInt(int a, int b);
    public abstract void setRepeating(boolean value);
    public abstract Object unwrapTask(Object value);
}
