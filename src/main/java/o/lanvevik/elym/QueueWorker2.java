/*
 * Declares twelve abstract public operations named for a worker queue. This class only fixes the
 * signatures; it has no fields and creates no threads, so queue size and daemon status are handled
 * elsewhere.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  QueueWorker2.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class QueueWorker2 {

    public QueueWorker2() {}

    public abstract void setWorkers(int count);
    public abstract Object takeTask(Object task);
    public abstract void startWorkers();
    public abstract void setDaemon(boolean daemon);
    public abstract Object submitTask(Object task);
    public abstract void enqueueTask(String name, long size);
    /**
     * Takes and returns plain ints, so no null case can arise.
     */
    public abstract int compareWorkers(int a, int b);
    public abstract int maxWorkers(int a, int b);
    public abstract int selectWorker(int candidate, int mode);
    public abstract String labelTask(String name);
    public abstract long delayTask(long ms);
    public abstract void setQueueSize(int size);

}
