/*
 * Declares queue operations as abstract methods only; the class stores no queue or worker count,
 * so enqueue and dequeue pairing depends on the subclass.
 */
package o.lanvevik.util2;

abstract class QueueWorker {

    /**
     * Runs only as part of a subclass's construction, since the class is abstract.
     */
    public QueueWorker() {
    }

    public abstract void enqueueNamed(String name, long time);

    public abstract void dequeueNamed(String name, long time);

    public abstract Object enqueueObject(Object value);

    public abstract Object dequeueObject(Object value);

    public abstract Object enqueueIndexed(Object value, int index);

    public abstract Object dequeueIndexed(Object value, int index);

    public abstract char transformChar(char ch);

    public abstract long transformLong(long value);

    public abstract void drainQueue();

    public abstract void setWorkerCount(int count);

    public abstract void startWorker();
}
