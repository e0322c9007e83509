/*
 * Declares ten abstract methods and keeps no state, so every result depends on a subclass declared
 * in this package.
 */
package app.lanvevik.stubs;

abstract class TaskScheduler4 {
    /**
     * Empty constructor invoked by subclass constructors.
     */
    public TaskScheduler4() {}

    public abstract long delayMillis(long v);

    public abstract long scaleTimeout(long v);

    public abstract void setRecurring(boolean value);

    public abstract String labelTask(String text);

    public abstract long roundTime(long v);

    public abstract void scheduleNamed(String text, long value);

    public abstract Object scheduleItem(Object v);

    public abstract void stopAll();

    public abstract void startAll();

    public abstract void setDaemon(boolean value);
}
