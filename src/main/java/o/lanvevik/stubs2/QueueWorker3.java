/*
 * Declares nine abstract queue operations: enqueue and dequeue by priority, task submission,
 * drain, int min and max, and three int setters. No queue or state exists here.
 */
package o.lanvevik.stubs2;

abstract class QueueWorker3 {

    public QueueWorker3() {
    }

    public abstract void setThreads(int count);
    public abstract Object enqueueItem(Object data, int priority);
    public abstract void submitTask(String id, long attempt);
    public abstract void setBatchSize(int size);
    public abstract void setTimeout(int ms);
    public abstract int maxIndex(int a, int b);
    public abstract void drainQueue();
    public abstract int minIndex(int a, int b);
    public abstract Object dequeueItem(Object data, int priority);

}
