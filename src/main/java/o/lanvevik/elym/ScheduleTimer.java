/*
 * Declares thirteen abstract methods and no state, so no thread, timer or schedule exists at this
 * level; a concrete subclass in this package supplies every body.
 */
package o.lanvevik.elym;

abstract class ScheduleTimer {
    public abstract int addDelay(int p0, int p1);
    public abstract void scheduleTask(String p0, long p1);
    public abstract void cancel();
    public abstract long scaleDelay(long p0);
    public abstract int maxDelay(int p0, int p1);
    public abstract void setInterval(int p0);
    public abstract char tickChar(char p0);
    public abstract void setDelay(int p0);
    public abstract void setPeriod(int p0);
    public abstract long halveDelay(long p0);
    public abstract void stopTimer();
    public abstract void startTimer();
    public abstract void setRepeating(boolean p0);
}
