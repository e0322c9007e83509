/*
 * Abstract base of eleven methods and no state. startScheduler, stopScheduler and awaitTasks
 * impose no order here, so the subclass defines how they sequence and what submitTask returns.
 */
package o.lanvevik.codec3;

abstract class AbstractTaskScheduler {
    public AbstractTaskScheduler() { }
    public abstract void stopScheduler();
    public abstract Object scheduleAt(Object item, int slot);
    public abstract void setDaemon(boolean daemon);
    public abstract long shiftTicks(long ticks);
    public abstract Object cancelTask(Object item);
    public abstract void scheduleNamed(String name, long delay);
    public abstract int priorityOf(int base, int adjustment);
    public abstract void awaitTasks();
    public abstract void startScheduler();
    public abstract Object submitTask(Object task);
    public abstract long delayTicks(long ticks);
}
