/*
 * Declares eight abstract methods with no fields or bodies. All behavior comes from a subclass in
 * this package, and no call order is fixed here.
 */
package app.lanvevik.stubs;

abstract class TaskScheduler {
    public TaskScheduler() {
    }

    public abstract void cancelTasks();

    public abstract long delayTask(long interval);

    public abstract void setRunningFlag(boolean runningFlag);

    public abstract void setPriority(int priority);

    public abstract void scheduleNamedTask(String taskName, long interval);

    public abstract int pickSlot(int a, int b);

    public abstract String taskLabel(String label);

    public abstract void runTasks();
}
