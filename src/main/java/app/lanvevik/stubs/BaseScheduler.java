/*
 * Declares eleven abstract scheduling operations with no state; start, pause and stop are separate
 * calls, and any order required between them is set by each subclass.
 */
package app.lanvevik.stubs;

abstract class BaseScheduler {
    public abstract void stopScheduler();

    public abstract Object scheduleTask(Object task, int delay);

    public abstract char mapChar(char value);

    public abstract Object resolveTask(Object task);

    public abstract void startScheduler();

    public abstract void setInterval(int value);

    public abstract void pauseScheduler(String reason, long value);

    public abstract void setPaused(boolean value);

    public abstract long adjustLong(long value);

    public abstract int combineValues(int left, int right);

    public abstract int computeDelay(int left, int right);
}
