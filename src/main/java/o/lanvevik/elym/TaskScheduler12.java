/*
 * Declares abstract operations on booleans, chars, String-and-long pairs, int pairs and longs.
 * Several no-argument void methods are included. No fields or bodies exist here, so any sequence
 * these calls need is enforced by a subclass.
 */
package o.lanvevik.elym;

abstract class TaskScheduler12 {
    public TaskScheduler12() {}

    public abstract void setRunning(boolean running);

    public abstract char nextTaskChar(char v);

    public abstract void scheduleLong(String v, long value);

    /**
     * Takes and returns nothing, like the other no-argument methods here, so its effect lives in
     * state outside the call.
     */
    public abstract void startTasks();

    public abstract void delayLong(String v, long value);

    public abstract int rankTasks(int v, int other);

    public abstract void pauseTasks();

    public abstract long nextTaskLong(long v);

    public abstract void cancelTasks();

    public abstract int countPending(int v, int other);

    public abstract void resumeTasks();

    public abstract long deadlineLong(long v);

    public abstract void stopTasks();
}
