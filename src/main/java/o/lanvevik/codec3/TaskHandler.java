/*
 * Declares thirteen abstract operations, three taking no arguments and three taking a single int,
 * with no fields or bodies; a concrete subclass must implement each one, and this class sets no
 * order among them.
 */
package o.lanvevik.codec3;

abstract class TaskHandler {
    public TaskHandler() {}

    public abstract void setPaused(boolean paused);
    public abstract void setQueueSize(int queueSize);
    public abstract void resumeTasks();
    public abstract void stopTasks();
    public abstract void setPriorityLevel(int priorityLevel);
    public abstract void setCancelable(boolean cancelable);
    public abstract String trimText(String text);
    public abstract String upperText(String text);
    public abstract char toggleChar(char c);
    public abstract void cancelAll();
    public abstract Object pickTask(Object source, int index);
    public abstract Object wrapTask(Object input);
    public abstract void setDelay(int delay);
}
