/*
 * Declares ten abstract methods: take, hold and release hooks for items, a named long enqueue, two
 * int pair operations, worker count and draining setters, and no-argument startWorker and
 * stopWorker; no queue exists here, so what enqueue stores is up to a subclass.
 */
package o.lanvevik.elym;

abstract class WorkerQueue {
    public WorkerQueue() {
    }

    public abstract void setWorkers(int value);
    public abstract void enqueueNamed(String name, long value);
    public abstract Object releaseItem(Object value);
    public abstract void setDraining(boolean draining);
    public abstract Object takeItem(Object value);
    public abstract int differencePairs(int value, int count);
    public abstract void stopWorker();
    public abstract void startWorker();
    public abstract int sumPairs(int value, int count);
    public abstract Object holdItem(Object value);
}
