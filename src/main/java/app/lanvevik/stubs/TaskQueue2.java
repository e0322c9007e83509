/*
 * Declares nine abstract queue operations without storage. Nothing here requires startQueue before
 * enqueueing or defines what enqueueing does after stopQueue.
 */
package app.lanvevik.stubs;

abstract class TaskQueue2 {
    public TaskQueue2() { }
    public abstract void enqueueNamedLong(String key, long value);
    public abstract void startQueue();
    public abstract char enqueueChar(char i);
    public abstract void stopQueue();
    public abstract long enqueueLong(long i);
    public abstract Object enqueueObject(Object element);
    public abstract void enqueueNamedLongAlt(String key, long value);
    public abstract void setQueueDepth(int depth);
    public abstract int enqueueIntPair(int i, int h);
}
