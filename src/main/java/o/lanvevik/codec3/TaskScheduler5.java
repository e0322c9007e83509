/*
 * Declares thirteen abstract operations with no fields or bodies; three of them take an Object
 * container and an int position, and four are argument-less void calls whose effects can only show
 * up in subclass state.
 */
package o.lanvevik.codec3;

abstract class TaskScheduler5 {
    /**
     * Does no setup, so a subclass starts with only its own fields initialized.
     */
    public TaskScheduler5() {}

    public abstract void cancelTasks();
    public abstract Object scheduleAt(Object container, int position);
    public abstract void delayNamedTask(String key, long value);
    public abstract void startTasks();
    public abstract void setPaused(boolean paused);
    public abstract long deadlineLong(long value);
    public abstract Object queueTask(Object task);
    public abstract Object postAt(Object container, int position);
    public abstract void setRepeating(boolean repeating);
    public abstract int priorityInts(int a, int b);
    public abstract String labelTask(String text);
    public abstract Object takeAt(Object container, int position);
    public abstract void runTasks();
}
