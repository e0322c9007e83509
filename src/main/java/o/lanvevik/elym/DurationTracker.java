/*
 * Declares abstract timer start and stop, long duration arithmetic, a char mapping and labelled
 * log calls, with no fields of its own.
 */
package o.lanvevik.elym;

abstract class DurationTracker {
    /**
     * Neither startTimer nor stopTimer takes or returns anything, so a reading can pass between
     * them only through state kept outside the call.
     */
    public abstract void startTimer();
    public abstract void stopTimer();
    public abstract long extendDuration(long ms);
    public abstract long reduceDuration(long ms);
    public abstract long doubleDuration(long ms);
    public abstract long halveDuration(long ms);
    public abstract char mapDurationChar(char ch);

    public abstract void setDuration(int value);
    public abstract void setInterval(int value);
    public abstract void setRunning(boolean running);
    public abstract void logElapsed(String label, long ms);
    public abstract void logMark(String label, long ms);
    public abstract void logStop(String label, long ms);
    public abstract void logExpire(String label, long ms);
}
