/*
 * Declares nine abstract methods and no fields, so any subclass in this package must implement
 * every one and keep whatever state it needs itself.
 */
package o.lanvevik.codec2;

abstract class TaskDispatcher {
    public TaskDispatcher() {}
    public abstract int combineInts(int first, int second);
    public abstract void setPriority(int priority);
    public abstract void flush();
    public abstract Object dispatch(Object task);
    public abstract void setRunning(boolean running);
    public abstract void reset();
    public abstract long readLong(long value);
    public abstract void submit(String key, long value);
    public abstract int mergeInts(int first, int second);
}
