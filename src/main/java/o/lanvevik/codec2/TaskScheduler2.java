/*
 * Declares 11 abstract methods with no bodies; startTasks and stopTasks take and return nothing,
 * and nothing here enforces calling one before the other or pairing them.
 */
package o.lanvevik.codec2;

abstract class TaskScheduler2 {
    public TaskScheduler2() {}

    /**
     * deferValue, scheduleValue and queueValue share one signature but are separate abstract
     * methods, so a subclass must implement each.
     */
    public abstract Object deferValue(Object obj);
    public abstract void stopTasks();
    public abstract Object scheduleValue(Object obj);
    public abstract void startTasks();
    public abstract void setInterval(int val);
    public abstract void setPriority(int val);
    public abstract String suffixText(String str);
    public abstract void setAutoStart(boolean enabled);
    public abstract Object queueValue(Object obj);
    public abstract Object slotValue(Object ref, int idx);
    public abstract String prefixText(String str);
}
