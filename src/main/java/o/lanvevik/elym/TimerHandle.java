/*
 * Declares abstract timer start, stop and running flag, binding by name and long, and long delay,
 * elapsed and remaining queries. It stores no time, so how remaining relates to delay and elapsed
 * is left to subclasses.
 */
package o.lanvevik.elym;

abstract class TimerHandle {
    public TimerHandle() {
    }

    public abstract void bindTimer(String name, long value);

    public abstract void setTimerRunning(boolean flag);

    public abstract void stopTimer();

    public abstract Object wrapTimer(Object target);

    public abstract Object timerAt(Object target, int value);

    public abstract long timerDelay(long value);

    public abstract long timerElapsed(long value);

    public abstract void startTimer();

    public abstract long timerRemaining(long value);
}
