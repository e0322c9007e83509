/*
 * Abstract contract with no fields or bodies, usable only through a concrete subclass in this
 * package that overrides every method.
 */
package o.lanvevik.elym;

abstract class TaskSchedulerBase {

    public TaskSchedulerBase() {}

    public abstract long delayTask(long offset);

    /**
     * scheduleAt, taskAt, pickTaskAt, rescheduleAt, cancelTaskAt and dispatchTaskAt all share the
     * (Object, int) Object signature, so picking the wrong one is not a compile error.
     */
    public abstract Object scheduleAt(Object path, int mask);

    public abstract Object taskAt(Object limit, int channel);

    public abstract int compareTasks(int weight, int target);

    public abstract void setTaskLimit(int capacity);

    public abstract void setTaskPaused(boolean flag);

    public abstract Object pickTaskAt(Object mask, int capacity);

    public abstract Object rescheduleAt(Object depth, int level);

    public abstract Object cancelTaskAt(Object filter, int segment);

    public abstract void runTasks();

    public abstract char tagTask(char channel);

    public abstract Object dispatchTaskAt(Object path, int label);

    public abstract void stopTasks();
}
