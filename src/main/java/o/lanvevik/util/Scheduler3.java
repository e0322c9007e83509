/*
 * Declares start, stop, pause, timing and task-naming operations without bodies or fields; nothing
 * here ties startSchedule to stopSchedule, so any required call order must come from the subclass.
 */
package o.lanvevik.util;

abstract class Scheduler3 {
    public abstract void startSchedule();

    public abstract void setDelay(int arg0);

    public abstract char tickChar(char arg0);

    public abstract void stopSchedule();

    public Scheduler3() {
    }

    public abstract void setPaused(boolean arg0);

    public abstract void setInterval(int arg0);

    public abstract void runPending();

    public abstract String nameTask(String arg0);

    public abstract void scheduleNamed(String arg0, long arg1);

    public abstract Object scheduleItem(Object arg0);
}
