/*
 * Declares abstract schedule, run, delay, cancel and reschedule operations with start and stop
 * hooks and running, paused, repeat and daemon flags. No thread or timer appears here, so how and
 * when work runs is entirely up to subclasses.
 */
package app.lanvevik.stubs;

abstract class Scheduler4 {
    public Scheduler4() {
    }

    public abstract void startAll();
    public abstract Object scheduleObject(Object data);
    public abstract Object runObject(Object data);
    public abstract void setRunning(boolean data);
    public abstract void stopAll();
    public abstract String scheduleText(String data);
    public abstract Object delayObject(Object data, int code);
    public abstract void scheduleEntry(String name, long data);
    public abstract void setPaused(boolean data);
    public abstract void setRepeat(boolean data);
    public abstract String cancelText(String data);
    public abstract void rescheduleEntry(String name, long data);
    public abstract void setDaemon(boolean data);
}
