/*
 * Declares twelve abstract methods and keeps no state; start, stop, schedule and cancel calls
 * carry no ordering checks here, so a subclass must cope with them arriving in any order.
 */
package app.lanvevik.stubs;

abstract class TimerOps {
    public TimerOps() {}
    public abstract long elapseLong(long num);
    public abstract void addTimerText(String key, long num);
    public abstract long stretchLong(long num);
    public abstract void stopTimer();
    public abstract String labelTimer(String text);
    public abstract void setTicks(int ticks);
    public abstract void scheduleText(String key, long num);
    public abstract void startTimer();
    public abstract void setInterval(int interval);
    public abstract void cancelText(String key, long num);
    public abstract long delayLong(long num);
    public abstract long tickLong(long num);
}
