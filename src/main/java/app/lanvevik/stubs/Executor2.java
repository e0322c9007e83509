/*
 * Declares thirteen abstract task and value operations with no fields, so any queued task,
 * priority or retry state must live in a subclass.
 */
package app.lanvevik.stubs;

abstract class Executor2 {
    public Executor2() {
    }

    public abstract void submitNamedLong(String name, long value);
    public abstract int combineCounts(int left, int right);
    public abstract int reduceInts(int left, int right);
    public abstract void setPriority(int priority);
    public abstract Object wrapTask(Object task);
    public abstract void cancelTask();
    public abstract void queueNamedLong(String name, long value);
    public abstract Object runItem(Object item, int index);
    /**
     * execute, cancelTask, retry and waitTask take and return nothing, so whatever task they act
     * on must be held by the subclass.
     */
    public abstract void execute();
    public abstract Object runValue(Object value);
    public abstract void retry();
    public abstract char runChar(char value);
    public abstract void waitTask();
}
