/*
 * Declares ten abstract methods with no fields, so any queue of tasks and its ordering live
 * entirely in a subclass within this package.
 */
package o.lanvevik.codec2;

abstract class AbstractTaskScheduler {
    public AbstractTaskScheduler() {}

    public abstract void setPaused(boolean enabled);
    public abstract long delayTicks(long value);
    /**
     * scheduleTask, queueTask, cancelTask and retryTask all take a String and a long, so calling
     * the wrong one of the four still compiles.
     */
    public abstract void scheduleTask(String key, long value);
    public abstract Object pickTask(Object input, int index);
    public abstract void queueTask(String key, long value);
    public abstract void cancelTask(String key, long value);
    public abstract Object takeTask(Object input, int flags);
    public abstract Object wrapTask(Object input);
    public abstract void retryTask(String key, long value);
    public abstract void runPending();
}
