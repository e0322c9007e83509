/*
 * Declares ten abstract operations, among them startTask, pauseTask and cancelTask. The class
 * enforces no order between them, so any lifecycle rule belongs to the subclass.
 */
package o.lanvevik.codec3;

abstract class TaskRunner4 {

    public TaskRunner4() {}

    public abstract Object tagValue(Object value, int tagId);
    public abstract long negateLong(long v);
    public abstract void startTask();
    public abstract void pauseTask();
    public abstract void setVisible(boolean visible);
    public abstract void setRetries(int max);
    public abstract void setTimeout(int ms);
    public abstract void cancelTask();
    public abstract Object snapshotValue(Object value);
    public abstract void setRunning(boolean running);
}
