/*
 * Eight abstract methods, five returning void; with no fields here, a concrete subclass supplies
 * all state and behavior.
 */
package o.lanvevik.stubs2;

abstract class AbstractTimer {
    public AbstractTimer() {
    }

    public abstract long delayMillis(long value);

    public abstract void stopTimer();

    public abstract void setInterval(int value);

    public abstract void setRunning(boolean value);

    public abstract void setPaused(boolean value);

    public abstract void scheduleTask(String key, long value);

    public abstract char nextChar(char ch);

    public abstract long elapsedTime(long value);
}
