/*
 * Declares ten abstract scheduling methods: void start and stop calls, three boolean switches, an
 * int priority, an int start/end range, and Object, char and text-with-long entries; no running
 * state or required order is kept here.
 */
package o.lanvevik.elym;

abstract class Scheduler5 {
    public abstract void scheduleEntry(String text, long value);

    public abstract Object scheduleItem(Object item);

    public abstract void setRunning(boolean flag);

    public abstract int scheduleRange(int start, int end);

    public abstract void startSchedule();

    public abstract void setPriority(int priority);

    public abstract void stopSchedule();

    public abstract void setPaused(boolean flag);

    public abstract void setRepeat(boolean flag);

    public abstract char scheduleChar(char value);

    public Scheduler5() {}
}
