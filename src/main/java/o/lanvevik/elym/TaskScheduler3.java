/*
 * Declares abstract task start, wrapping, picking, naming, scheduling and setting methods, none
 * implemented, with no task queue in the class.
 */
package o.lanvevik.elym;

abstract class TaskScheduler3 {
    public TaskScheduler3() {
    }

    /**
     * Takes no arguments, and nothing here requires it before scheduleTimedTask.
     */
    public abstract void startTasks();

    public abstract Object wrapTask(Object data);

    public abstract void setTaskLimit(int limit);

    public abstract long delayTaskLong(long value);

    public abstract Object pickTask(Object data, int limit);

    public abstract String taskName(String value);

    public abstract void scheduleTimedTask(String text, long events);

    public abstract void setPriorityLevel(int limit);

    public abstract void setRecurring(boolean flag);

    public abstract char taskMarker(char value);

}
