/*
 * Declares fourteen abstract scheduling operations for tasks, delays, pool size and lifecycle. No
 * task list or running flag exists in this class.
 */
/*
 * Declares ten abstract methods with no fields, so any queue of tasks and its ordering live
 * entirely in a subclass within this package.
 */
package o.lanvevik.codec2;

abstract class AbstractTaskScheduler {
    public AbstractTaskScheduler() {
    }

    public abstract void setRepeating(boolean repeating);

    public abstract void setBatchSize(int size);

    public abstract char prioritizeChar(char c);

    /**
     * This class keeps no started state, so any required order between startScheduler,
     * stopScheduler and cancelTasks must be enforced by the subclass.
     */
    public abstract void stopScheduler();

    public abstract void scheduleNamed(String name, long delay);

    public abstract void cancelTasks();

    public abstract int spanDelay(int first, int second);

    public abstract Object wrapTask(Object task);

    public abstract Object pickTask(Object target, int index);

    public abstract void setPoolSize(int size);

    /**
     * minDelay, maxDelay and spanDelay share the (int, int) to int shape, and their actual rules
     * come only from the implementation.
     */
    public abstract int minDelay(int first, int second);

    public abstract void setTimeout(int timeout);

    public abstract void startScheduler();

    public abstract int maxDelay(int first, int second);

    public abstract void setPaused(boolean enabled);
    public abstract long delayTicks(long value);
    /**
     * scheduleTask, queueTask, cancelTask and retryTask all take a String and a long, so calling
     * the wrong one of the four still compiles.
     */
    public abstract void scheduleTask(String key, long value);

    public abstract void queueTask(String key, long value);
    public abstract void cancelTask(String key, long value);
    public abstract Object takeTask(Object input, int flags);

    public abstract void retryTask(String key, long value);
    public abstract void runPending();
}
