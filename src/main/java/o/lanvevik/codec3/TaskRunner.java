/*
 * Declares fourteen abstract methods covering pause, resume, stop and queue draining, Object
 * operations taking an index, and key-long scheduling entries. The class keeps no fields, so
 * whether pause must precede resume, or whether stop is final, is up to each subclass.
 */
package o.lanvevik.codec3;

abstract class TaskRunner {
    public TaskRunner() {
    }

    public abstract void pause();

    public abstract Object runValue(final Object value, final int index);

    public abstract void resume();

    public abstract void drainQueue();

    public abstract Object runAt(final Object value, final int index);

    public abstract void cancelEntry(final String key, final long value);

    public abstract void setDelay(final int value);

    public abstract int countInts(final int left, final int right);

    public abstract Object joinValue(final Object value, final int index);

    public abstract Object pollValue(final Object value, final int index);

    public abstract Object wrapTask(final Object value);

    public abstract void scheduleEntry(final String key, final long value);

    public abstract void stop();

    public abstract String labelText(final String value);
}
