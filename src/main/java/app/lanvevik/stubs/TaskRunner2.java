/*
 * Describes a task runner as eleven abstract public methods with cancel, reset and join steps and
 * several boolean switches, but no threads, fields or bodies; any concurrency or ordering rule
 * belongs to the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class TaskRunner2 {
    public TaskRunner2() {
    }

    public abstract void cancelTask();

    public abstract void recordTaskLong(String label, long value);

    public abstract void setTaskRunning(boolean value);

    public abstract int scheduleInts(int first, int second);

    public abstract void setTaskDaemon(boolean value);

    public abstract Object executeTask(Object value);

    public abstract void resetTask();

    public abstract void setTaskVerbose(boolean value);

    public abstract int prioritizeInts(int first, int second);

    public abstract Object runWithIndex(Object value, int index);

    public abstract void joinTasks();
}
