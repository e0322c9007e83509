/*
 * Declares abstract task pause and resume, task wrapping and unwrapping, several stamped text
 * calls, a long delay, indexed runs and settings. Nothing here has a body or state, so a subclass
 * in this package defines each result and whether unwrapTask reverses wrapTask.
 */
package o.lanvevik.stubs2;

abstract class TaskOps2 {
    public TaskOps2() {
    }

    public abstract void pauseTask();

    public abstract void resumeTask();

    public abstract int scheduleInts(int left, int right);

    public abstract Object wrapTask(Object value);

    public abstract void logStamped(String text, long stamp);

    public abstract void noteStamped(String text, long stamp);

    public abstract long delayLong(long amount);

    public abstract void markStamped(String text, long stamp);

    public abstract Object unwrapTask(Object value);

    public abstract void recordStamped(String text, long stamp);

    public abstract Object runAt(Object value, int index);

    public abstract void setBlocking(boolean flag);

    public abstract String labelText(String text);

    public abstract char tickChar(char c);
}
