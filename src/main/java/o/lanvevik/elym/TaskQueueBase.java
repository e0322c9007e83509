/*
 * Declares an abstract base with no fields and thirteen abstract methods, six of them void setters
 * whose values only a subclass can store. Nothing here checks the int arguments, so range rules
 * are up to implementations.
 */
package o.lanvevik.elym;

abstract class TaskQueueBase {

    /**
     * An empty constructor shared by every subclass.
     */
    public TaskQueueBase() {
    }

    public abstract Object dequeueItem(Object container);

    public abstract Object queueItem(Object task, int priority);

    public abstract void setDelay(int delay);

    public abstract char markChar(char input);

    public abstract void setStalled(boolean stalled);

    public abstract String tagText(String input);

    public abstract void setPaused(boolean paused);

    public abstract void setTimeout(int timeout);

    public abstract void dispatchRecord(String table, long rowId);

    public abstract long rateLong(long value);

    public abstract Object prioritizeItem(Object source, int priority);

    public abstract void setBatch(int batch);

    public abstract void setRetry(boolean retry);
}
