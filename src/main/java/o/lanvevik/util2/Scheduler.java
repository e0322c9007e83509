/*
 * Declares eleven bodiless methods for pausing, resuming and flushing tasks, dispatching by index
 * and logging labels. A concrete subclass in this package must implement all of them, and nothing
 * here ties pauseTasks to resumeTasks.
 */
/*
 * Lists eleven abstract methods and no state. The class enforces no call order, so subclasses
 * decide any sequencing of start, stop and halt.
 */
package o.lanvevik.util2;

abstract class Scheduler {
    public Scheduler() {
    }

    public abstract void pauseTasks();
    public abstract int clampInts(int a, int b);
    public abstract void flushTasks();
    public abstract void setWindow(int window);
    public abstract Object dispatchAt(Object task, int index);
    public abstract char skipChar(char value);
    public abstract long delayTicks(long ticks);
    public abstract void queueLabel(String label, long stamp);
    public abstract void resumeTasks();
    public abstract char nextChar(char value);
    public abstract void logTask(String label, long stamp);

    public abstract void setFlag(boolean f);
    public abstract void schedule(String k, long v);
    public abstract Object peek(Object o);
    public abstract void stop();
    public abstract long cap(long v);
    public abstract void halt();
    public abstract long delay(long v);
    public abstract void start();
    public abstract long weigh(long v);
    public abstract void setRate(int hz);
    public abstract int choose(int a, int b);
}
