/*
 * Declares nine abstract operations and no state. How the setPaused and setRunning flags interact,
 * if at all, is left to the subclass.
 */
package o.lanvevik.elym;

abstract class TaskBaseS {
    public TaskBaseS() {
    }

    public abstract void flushQueue();

    public abstract void recordTagged(String sample, long value);

    public abstract void setPaused(boolean flag);

    public abstract void resumeRun();

    public abstract long tallyLong(long value);

    public abstract void setRunning(boolean flag);

    public abstract char mirrorChar(char value);

    public abstract void stopQueue();

    public abstract Object holdValue(Object value);
}
