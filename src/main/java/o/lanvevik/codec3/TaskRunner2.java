/*
 * Declares twelve abstract methods with no fields or bodies; nothing here starts threads or tracks
 * task state, so what startTask, awaitTask and the pause and cancel setters do is fixed only by a
 * subclass.
 */
package o.lanvevik.codec3;

abstract class TaskRunner2 {
    public TaskRunner2() {}

    public abstract void resumeTask();

    public abstract void startTask();

    public abstract int orderInts(final int first, final int second);

    public abstract long shiftLong(final long value);

    public abstract void scheduleTask(final String name, final long value);

    public abstract Object holdObject(final Object value);

    public abstract char incrementChar(final char ch);

    public abstract void awaitTask();

    public abstract void setPaused(boolean flag);

    public abstract void setCancelled(boolean flag);

    public abstract Object borrowItem(final Object value, final int index);

    public abstract long scaleTime(final long value);
}
